/*
 * Describes the userRegistrationSave request for the Apollo client. Callers chain Builder setters,
 * each storing one String variable under its own key, and build() wraps the collected map in the
 * mutation, which the client reads through name() and variables(). The answer's raw field map
 * reaches wrapData, which wraps it in UserRegistrationSave inside Data. Its accessors read status,
 * msg, the user's details, verifyCode and userStatus from that map as text when called.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL mutation userRegistrationSave: registers an app user. */
public final class UserRegistrationSaveMutation implements Mutation<UserRegistrationSaveMutation.Data> {
    private final Map<String, Object> variables;

    /**
     * Private, so a mutation is only made through Builder.build().
     */
    private UserRegistrationSaveMutation(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        // The operation name the client sends; it must match the name of the backend's mutation
        // field.
        return "userRegistrationSave";
    }

    @Override
    public Map<String, Object> variables() {
        // Returns the live map, not a copy, so anything that changes it changes what is sent.
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null answer gives a Data whose userRegistrationSave() is null. Otherwise the whole
        // field map is kept and read lazily by the accessors below.
        return new Data(answer == null ? null : new UserRegistrationSave(answer));
    }

    public static final class Builder {
        /**
         * Ordered by first insertion; a repeated setter call overwrites in place. Setters never
         * called leave their key absent, while a setter called with null leaves the key present
         * with a null value.
         */
        private final Map<String, Object> variables = new LinkedHashMap<>();

        /**
         * Each setter stores its argument under the key string exactly as written and returns
         * this, so calls chain in any order.
         */
        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder name(String name) {
            variables.put("name", name);
            return this;
        }

        public Builder email(String email) {
            variables.put("email", email);
            return this;
        }

        public Builder password(String password) {
            variables.put("password", password);
            return this;
        }

        public Builder appName(String appName) {
            variables.put("appName", appName);
            return this;
        }

        /**
         * The key is the literal "appOnwerEmail", spelled as in the method name; renaming only the
         * method leaves the sent key unchanged.
         */
        public Builder appOnwerEmail(String appOnwerEmail) {
            variables.put("appOnwerEmail", appOnwerEmail);
            return this;
        }

        public Builder lang(String lang) {
            variables.put("lang", lang);
            return this;
        }

        public Builder phone(String phone) {
            variables.put("phone", phone);
            return this;
        }

        public Builder formData(String formData) {
            variables.put("formData", formData);
            return this;
        }

        public Builder formFields(String formFields) {
            variables.put("formFields", formFields);
            return this;
        }

        public Builder formLabel(String formLabel) {
            variables.put("formLabel", formLabel);
            return this;
        }

        public Builder profileId(String profileId) {
            variables.put("profileId", profileId);
            return this;
        }

        public Builder deviceId(String deviceId) {
            variables.put("deviceId", deviceId);
            return this;
        }

        public Builder deviceToken(String deviceToken) {
            variables.put("deviceToken", deviceToken);
            return this;
        }

        public Builder deviceType(String deviceType) {
            variables.put("deviceType", deviceType);
            return this;
        }

        public Builder accountSid(String accountSid) {
            variables.put("accountSid", accountSid);
            return this;
        }

        public Builder addMoreFields(String addMoreFields) {
            variables.put("addMoreFields", addMoreFields);
            return this;
        }

        public Builder addvanceLogin(String addvanceLogin) {
            variables.put("addvanceLogin", addvanceLogin);
            return this;
        }

        public Builder loginType(String loginType) {
            variables.put("loginType", loginType);
            return this;
        }

        public Builder authToken(String authToken) {
            variables.put("authToken", authToken);
            return this;
        }

        public Builder authorizedEmail(String authorizedEmail) {
            variables.put("authorizedEmail", authorizedEmail);
            return this;
        }

        /**
         * Every setter takes a String, so flag-like values such as this one go in as text, not
         * booleans.
         */
        public Builder autoApproved(String autoApproved) {
            variables.put("autoApproved", autoApproved);
            return this;
        }

        public Builder countryCode(String countryCode) {
            variables.put("countryCode", countryCode);
            return this;
        }

        public Builder emailVarification(String emailVarification) {
            variables.put("emailVarification", emailVarification);
            return this;
        }

        public Builder formType(String formType) {
            variables.put("formType", formType);
            return this;
        }

        public Builder fromNumber(String fromNumber) {
            variables.put("fromNumber", fromNumber);
            return this;
        }

        public Builder orderId(String orderId) {
            variables.put("orderId", orderId);
            return this;
        }

        public Builder paymentStatus(String paymentStatus) {
            variables.put("paymentStatus", paymentStatus);
            return this;
        }

        public Builder phoneVarification(String phoneVarification) {
            variables.put("phoneVarification", phoneVarification);
            return this;
        }

        public Builder saveStatus(String saveStatus) {
            variables.put("saveStatus", saveStatus);
            return this;
        }

        public Builder smsTextMessage(String smsTextMessage) {
            variables.put("smsTextMessage", smsTextMessage);
            return this;
        }

        public Builder uniquePhone(String uniquePhone) {
            variables.put("uniquePhone", uniquePhone);
            return this;
        }

        public Builder userRegistrationStatus(String userRegistrationStatus) {
            variables.put("userRegistrationStatus", userRegistrationStatus);
            return this;
        }

        public Builder verifyStatus(String verifyStatus) {
            variables.put("verifyStatus", verifyStatus);
            return this;
        }

        public Builder actionType(String actionType) {
            variables.put("actionType", actionType);
            return this;
        }

        public Builder isNewGroupFeature(String isNewGroupFeature) {
            variables.put("isNewGroupFeature", isNewGroupFeature);
            return this;
        }

        public UserRegistrationSaveMutation build() {
            // Hands over the builder's own map uncopied, so the builder should not be reused after
            // this call.
            return new UserRegistrationSaveMutation(variables);
        }
    }

    /** The answer: its userRegistrationSave field, null where the backend gave none. */
    public static final class Data {
        private final UserRegistrationSave userRegistrationSave;

        public Data(UserRegistrationSave userRegistrationSave) {
            this.userRegistrationSave = userRegistrationSave;
        }

        public UserRegistrationSave userRegistrationSave() {
            return userRegistrationSave;
        }
    }

    public static final class UserRegistrationSave {
        /**
         * The raw answer map kept as given; no field is checked or converted until its accessor
         * runs.
         */
        private final Map<String, Object> fields;

        UserRegistrationSave(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            // Any non-null value becomes text by toString(), so a numeric status 1 reads as "1". A
            // missing key and a null value both give null.
            Object value = fields.get("status");
            return value == null ? null : value.toString();
        }

        public String msg() {
            Object value = fields.get("msg");
            return value == null ? null : value.toString();
        }

        public String userId() {
            Object value = fields.get("userId");
            return value == null ? null : value.toString();
        }

        public String name() {
            Object value = fields.get("name");
            return value == null ? null : value.toString();
        }

        public String email() {
            Object value = fields.get("email");
            return value == null ? null : value.toString();
        }

        public String phone() {
            Object value = fields.get("phone");
            return value == null ? null : value.toString();
        }

        /**
         * Read like the others; absent from the answer means null.
         */
        public String verifyCode() {
            Object value = fields.get("verifyCode");
            return value == null ? null : value.toString();
        }

        public String userStatus() {
            Object value = fields.get("userStatus");
            return value == null ? null : value.toString();
        }

    }
}

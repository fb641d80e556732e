/*
 * Builds the sendVerificationMail request from up to fourteen string variables: the user, the app,
 * the accountSid, authToken and fromNumber values, and an smsTextMessage. It wraps the backend's
 * answer in status, msg and vCode accessors. A caller sets the variables on a Builder and calls
 * build(). The answer map later arrives through wrapData() as a Data holding a
 * SendVerificationMail. The query keeps the builder's map by reference, and every value is a
 * string.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query sendVerificationMail: sends a registered user the verification code again. */
public final class SendVerificationMailQuery implements Query<SendVerificationMailQuery.Data> {
    /**
     * Only names the builder set appear, in first-set order.
     */
    private final Map<String, Object> variables;

    private SendVerificationMailQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "sendVerificationMail";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null answer still gives a Data, but its sendVerificationMail() is then null.
        return new Data(answer == null ? null : new SendVerificationMail(answer));
    }

    public static final class Builder {
        /**
         * Insertion-ordered, so a repeated setter call keeps the newest value at the first
         * position. A null argument stores a null entry, while an unset name is absent.
         */
        private final Map<String, Object> variables = new LinkedHashMap<>();

        public Builder verifyCode(String verifyCode) {
            variables.put("verifyCode", verifyCode);
            return this;
        }

        public Builder email(String email) {
            variables.put("email", email);
            return this;
        }

        public Builder name(String name) {
            variables.put("name", name);
            return this;
        }

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder appName(String appName) {
            variables.put("appName", appName);
            return this;
        }

        public Builder phoneVarification(String phoneVarification) {
            // Stored as whatever string the caller gives. Nothing in this code reads it or chooses
            // between mail and phone.
            variables.put("phoneVarification", phoneVarification);
            return this;
        }

        public Builder accountSid(String accountSid) {
            variables.put("accountSid", accountSid);
            return this;
        }

        public Builder authToken(String authToken) {
            variables.put("authToken", authToken);
            return this;
        }

        public Builder fromNumber(String fromNumber) {
            variables.put("fromNumber", fromNumber);
            return this;
        }

        public Builder smsTextMessage(String smsTextMessage) {
            variables.put("smsTextMessage", smsTextMessage);
            return this;
        }

        public Builder phone(String phone) {
            variables.put("phone", phone);
            return this;
        }

        public Builder adminEmail(String adminEmail) {
            variables.put("adminEmail", adminEmail);
            return this;
        }

        public Builder lang(String lang) {
            variables.put("lang", lang);
            return this;
        }

        public Builder password(String password) {
            variables.put("password", password);
            return this;
        }

        public SendVerificationMailQuery build() {
            // Shares this map with the query, so setter calls after build() still reach it.
            return new SendVerificationMailQuery(variables);
        }
    }

    /** The answer: its sendVerificationMail field, null where the backend gave none. */
    public static final class Data {
        private final SendVerificationMail sendVerificationMail;

        public Data(SendVerificationMail sendVerificationMail) {
            this.sendVerificationMail = sendVerificationMail;
        }

        public SendVerificationMail sendVerificationMail() {
            return sendVerificationMail;
        }
    }

    public static final class SendVerificationMail {
        private final Map<String, Object> fields;

        SendVerificationMail(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            Object value = fields.get("status");
            return value == null ? null : value.toString();
        }

        public String msg() {
            Object value = fields.get("msg");
            return value == null ? null : value.toString();
        }

        public String vCode() {
            // Returns null for a missing key or a null value. A numeric code comes back as its
            // toString() text, so an Integer 1234 gives "1234".
            Object value = fields.get("vCode");
            return value == null ? null : value.toString();
        }
    }
}

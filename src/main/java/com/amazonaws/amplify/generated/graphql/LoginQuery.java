/*
 * Builds the login request from up to ten string variables, and wraps the backend's answer in
 * accessors for the user's status, identity, contact, group and payment fields. A caller sets only
 * the variables a given login needs on a Builder, calls build(), and passes the query to the code
 * that runs Query objects. The answer map returns through wrapData() as a Data holding a Login.
 * Every Login accessor reads one key from that map and turns it into a string, so all answers
 * arrive as text, numbers included.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query login: checks an app user's e-mail (or phone) and password. */
public final class LoginQuery implements Query<LoginQuery.Data> {
    /**
     * Holds only the names the builder set, in first-set order. An unset variable such as tokenId
     * is absent from the map, not present with a null value.
     */
    private final Map<String, Object> variables;

    private LoginQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "login";
    }

    @Override
    public Map<String, Object> variables() {
        // Returns the live map, so a caller that changes it changes this query too.
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // Wraps the answer map itself without copying it. A null answer gives a Data whose login()
        // is null.
        return new Data(answer == null ? null : new Login(answer));
    }

    public static final class Builder {
        /**
         * Setters may be called in any order and for any subset of variables. Calling one twice
         * keeps the latest value at the position of the first call. A null argument is stored as a
         * null entry, which differs from a setter never called.
         */
        private final Map<String, Object> variables = new LinkedHashMap<>();

        public Builder appId(String appId) {
            variables.put("appId", appId);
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

        public Builder deviceType(String deviceType) {
            variables.put("deviceType", deviceType);
            return this;
        }

        public Builder deviceId(String deviceId) {
            variables.put("deviceId", deviceId);
            return this;
        }

        public Builder method(String method) {
            variables.put("method", method);
            return this;
        }

        public Builder profileId(String profileId) {
            variables.put("profileId", profileId);
            return this;
        }

        public Builder tokenId(String tokenId) {
            variables.put("tokenId", tokenId);
            return this;
        }

        public Builder loginType(String loginType) {
            variables.put("loginType", loginType);
            return this;
        }

        public Builder isNewGroupFeature(String isNewGroupFeature) {
            variables.put("isNewGroupFeature", isNewGroupFeature);
            return this;
        }

        public LoginQuery build() {
            // Shares this builder's map with the new query. Building twice yields two queries over
            // one map, and later setter calls reach both.
            return new LoginQuery(variables);
        }
    }

    /** The answer: its login field, null where the backend gave none. */
    public static final class Data {
        private final Login login;

        public Data(Login login) {
            this.login = login;
        }

        public Login login() {
            return login;
        }
    }

    public static final class Login {
        private final Map<String, Object> fields;

        Login(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            Object value = fields.get("status");
            // A missing key and a null value both come back as null. An Integer 1 would come back
            // as "1" and a Double 1.0 as "1.0", so compare against the exact text the backend
            // sends.
            return value == null ? null : value.toString();
        }

        public String msg() {
            Object value = fields.get("msg");
            return value == null ? null : value.toString();
        }

        public String userStatus() {
            Object value = fields.get("userStatus");
            return value == null ? null : value.toString();
        }

        public String userId() {
            Object value = fields.get("userId");
            return value == null ? null : value.toString();
        }

        public String userName() {
            Object value = fields.get("userName");
            return value == null ? null : value.toString();
        }

        public String usermail() {
            Object value = fields.get("usermail");
            return value == null ? null : value.toString();
        }

        public String phoneNo() {
            Object value = fields.get("phoneNo");
            return value == null ? null : value.toString();
        }

        public String groupId() {
            Object value = fields.get("groupId");
            return value == null ? null : value.toString();
        }

        public String payId() {
            Object value = fields.get("payId");
            return value == null ? null : value.toString();
        }

        public String countryCode() {
            Object value = fields.get("countryCode");
            return value == null ? null : value.toString();
        }

        public String emailVerified() {
            Object value = fields.get("emailVerified");
            return value == null ? null : value.toString();
        }

        public String verifyCode() {
            Object value = fields.get("verifyCode");
            return value == null ? null : value.toString();
        }

        public String paymentStatus() {
            Object value = fields.get("paymentStatus");
            return value == null ? null : value.toString();
        }

    }
}

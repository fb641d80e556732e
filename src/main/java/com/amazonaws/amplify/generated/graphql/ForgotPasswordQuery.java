/*
 * Builds the forgotPassword call from an app id, the user's email, the app's name and a language,
 * and reads status and msg from its reply. The Builder's map goes into the query as it stands
 * through build(), and the client reads name() and variables(). wrapData() hands the reply map to
 * ForgotPassword, whose accessors look keys up only when called.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query forgotPassword: mails a user of the app a new password. */
public final class ForgotPasswordQuery implements Query<ForgotPasswordQuery.Data> {
    private final Map<String, Object> variables;

    /**
     * Private; queries exist only through the Builder and share its map.
     */
    private ForgotPasswordQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "forgotPassword";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null reply is wrapped as Data with forgotPassword() null rather than failing here.
        return new Data(answer == null ? null : new ForgotPassword(answer));
    }

    public static final class Builder {
        /**
         * Variables keep the order their setters ran in; setting a key again replaces its value
         * without moving it.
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

        public Builder appName(String appName) {
            variables.put("appName", appName);
            return this;
        }

        /**
         * The language is stored as given; nothing here checks its form.
         */
        public Builder lang(String lang) {
            variables.put("lang", lang);
            return this;
        }

        public ForgotPasswordQuery build() {
            return new ForgotPasswordQuery(variables);
        }
    }

    /** The answer: its forgotPassword field, null where the backend gave none. */
    public static final class Data {
        private final ForgotPassword forgotPassword;

        public Data(ForgotPassword forgotPassword) {
            this.forgotPassword = forgotPassword;
        }

        public ForgotPassword forgotPassword() {
            return forgotPassword;
        }
    }

    public static final class ForgotPassword {
        private final Map<String, Object> fields;

        ForgotPassword(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            Object value = fields.get("status");
            return value == null ? null : value.toString();
        }

        public String msg() {
            // Null for a missing or null msg; any other value comes back as its toString().
            Object value = fields.get("msg");
            return value == null ? null : value.toString();
        }
    }
}

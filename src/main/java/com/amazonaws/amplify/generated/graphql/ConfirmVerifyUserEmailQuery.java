/*
 * Sends the confirmVerifyUserEmail call for an app's user, named by email, with a verifyType and
 * the status to set, and reads back status and msg. The Builder collects the four variables in one
 * map, build() passes that map into the query unchanged, and the client pulls it through
 * variables(). The reply map is wrapped by wrapData() and read lazily by the
 * ConfirmVerifyUserEmail accessors.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query confirmVerifyUserEmail: marks a user's e-mail or phone verified, with the account status to take. */
public final class ConfirmVerifyUserEmailQuery implements Query<ConfirmVerifyUserEmailQuery.Data> {
    private final Map<String, Object> variables;

    /**
     * Kept private so queries come only from the Builder, and share its map.
     */
    private ConfirmVerifyUserEmailQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "confirmVerifyUserEmail";
    }

    @Override
    public Map<String, Object> variables() {
        // The live map in the order the setters ran, for example appId, email, status, verifyType.
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null reply still yields a Data; only its confirmVerifyUserEmail() is null.
        return new Data(answer == null ? null : new ConfirmVerifyUserEmail(answer));
    }

    public static final class Builder {
        private final Map<String, Object> variables = new LinkedHashMap<>();

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder email(String email) {
            variables.put("email", email);
            return this;
        }

        /**
         * The status sent here is a variable of the call; the answer's status() is a separate
         * field read from the reply.
         */
        public Builder status(String status) {
            variables.put("status", status);
            return this;
        }

        public Builder verifyType(String verifyType) {
            variables.put("verifyType", verifyType);
            return this;
        }

        /**
         * Nothing checks that all four variables were set; the map goes in as it stands and stays
         * shared with this Builder.
         */
        public ConfirmVerifyUserEmailQuery build() {
            return new ConfirmVerifyUserEmailQuery(variables);
        }
    }

    /** The answer: its confirmVerifyUserEmail field, null where the backend gave none. */
    public static final class Data {
        private final ConfirmVerifyUserEmail confirmVerifyUserEmail;

        public Data(ConfirmVerifyUserEmail confirmVerifyUserEmail) {
            this.confirmVerifyUserEmail = confirmVerifyUserEmail;
        }

        public ConfirmVerifyUserEmail confirmVerifyUserEmail() {
            return confirmVerifyUserEmail;
        }
    }

    public static final class ConfirmVerifyUserEmail {
        private final Map<String, Object> fields;

        ConfirmVerifyUserEmail(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            // Non-null values are turned to text with toString(), whatever their type in the
            // reply.
            Object value = fields.get("status");
            return value == null ? null : value.toString();
        }

        public String msg() {
            Object value = fields.get("msg");
            return value == null ? null : value.toString();
        }
    }
}

/*
 * Requests deletion of one app user, by appId and userId, through the deleteAppUser call, and
 * reads its status and msg. Builder setters write into one map that build() hands to the query,
 * and the client sends name() and variables(). wrapData() wraps the reply for the DeleteAppUser
 * accessors, which read it key by key.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query deleteAppUser: deletes an app user's account. */
public final class DeleteAppUserQuery implements Query<DeleteAppUserQuery.Data> {
    private final Map<String, Object> variables;

    /**
     * Only builder().build() calls this; no copy of the map is made.
     */
    private DeleteAppUserQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "deleteAppUser";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // Returns a Data even for a null reply, with deleteAppUser() then null.
        return new Data(answer == null ? null : new DeleteAppUser(answer));
    }

    public static final class Builder {
        /**
         * Omitting userId leaves the key out rather than sending null; calling userId(null) sends
         * the key with a null value.
         */
        private final Map<String, Object> variables = new LinkedHashMap<>();

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder userId(String userId) {
            variables.put("userId", userId);
            return this;
        }

        public DeleteAppUserQuery build() {
            return new DeleteAppUserQuery(variables);
        }
    }

    /** The answer: its deleteAppUser field, null where the backend gave none. */
    public static final class Data {
        private final DeleteAppUser deleteAppUser;

        public Data(DeleteAppUser deleteAppUser) {
            this.deleteAppUser = deleteAppUser;
        }

        public DeleteAppUser deleteAppUser() {
            return deleteAppUser;
        }
    }

    public static final class DeleteAppUser {
        private final Map<String, Object> fields;

        DeleteAppUser(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            // Reads the reply map on each call: null for an absent or null key, otherwise the
            // value's toString().
            Object value = fields.get("status");
            return value == null ? null : value.toString();
        }

        public String msg() {
            Object value = fields.get("msg");
            return value == null ? null : value.toString();
        }
    }
}

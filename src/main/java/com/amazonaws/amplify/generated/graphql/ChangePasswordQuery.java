/*
 * Carries an app user's old and new password to the changePassword call and reads back its
 * message. Builder setters fill one insertion-ordered map, build() wraps it, and variables() gives
 * it to the client as it stands. wrapData() turns the answer map into Data holding a
 * ChangePassword, whose only accessor is msg().
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query changePassword: an app user's new password, given the old one. */
public final class ChangePasswordQuery implements Query<ChangePasswordQuery.Data> {
    private final Map<String, Object> variables;

    /**
     * Reachable only through builder(); keeps the given map itself rather than a copy.
     */
    private ChangePasswordQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "changePassword";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // The answer map is wrapped, not read, here: its keys are looked up only when msg() is
        // called.
        return new Data(answer == null ? null : new ChangePassword(answer));
    }

    public static final class Builder {
        /**
         * A key is present only if its setter ran; null arguments are stored as null values, and
         * repeat calls overwrite the earlier value.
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

        public Builder oldPassword(String oldPassword) {
            variables.put("oldPassword", oldPassword);
            return this;
        }

        public Builder newPassword(String newPassword) {
            variables.put("newPassword", newPassword);
            return this;
        }

        /**
         * The query shares this map with the Builder, so later setter calls reach the built query.
         */
        public ChangePasswordQuery build() {
            return new ChangePasswordQuery(variables);
        }
    }

    /** The answer: its changePassword field, null where the backend gave none. */
    public static final class Data {
        private final ChangePassword changePassword;

        public Data(ChangePassword changePassword) {
            this.changePassword = changePassword;
        }

        public ChangePassword changePassword() {
            return changePassword;
        }
    }

    public static final class ChangePassword {
        private final Map<String, Object> fields;

        ChangePassword(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String msg() {
            // A missing msg key and a null msg both give null; other values come back through
            // toString().
            Object value = fields.get("msg");
            return value == null ? null : value.toString();
        }
    }
}

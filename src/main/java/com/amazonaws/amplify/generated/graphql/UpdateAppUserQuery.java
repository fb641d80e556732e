/*
 * Describes the updateAppUser request to the Apollo client, which reads name() and variables() to
 * send it. The Builder fills an ordered variable map that build() hands to the query. When the
 * answer returns, wrapData wraps the raw field map in Data, and UpdateAppUser reads status and msg
 * from that map each time they are asked for.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query updateAppUser: keeps an app user's profile form (name, phone and the custom fields' values). */
public final class UpdateAppUserQuery implements Query<UpdateAppUserQuery.Data> {
    private final Map<String, Object> variables;

    private UpdateAppUserQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "updateAppUser";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null answer still yields a Data object, whose updateAppUser() then returns null.
        return new Data(answer == null ? null : new UpdateAppUser(answer));
    }

    public static final class Builder {
        /**
         * Insertion-ordered, so variables() lists entries in the order the setters were first
         * called. Calling a setter again replaces its value in place. A null argument is stored as
         * a key with a null value, not left out.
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

        public Builder name(String name) {
            variables.put("name", name);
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

        public UpdateAppUserQuery build() {
            // The builder's own map is passed on uncopied, so setters called on this builder after
            // build() also change the built query's variables.
            return new UpdateAppUserQuery(variables);
        }
    }

    /** The answer: its updateAppUser field, null where the backend gave none. */
    public static final class Data {
        private final UpdateAppUser updateAppUser;

        public Data(UpdateAppUser updateAppUser) {
            this.updateAppUser = updateAppUser;
        }

        public UpdateAppUser updateAppUser() {
            return updateAppUser;
        }
    }

    public static final class UpdateAppUser {
        private final Map<String, Object> fields;

        UpdateAppUser(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            Object value = fields.get("status");
            // Any non-null value is turned to text with toString(), so a number 1 becomes "1". A
            // missing key and a null value both give null.
            return value == null ? null : value.toString();
        }

        public String msg() {
            Object value = fields.get("msg");
            return value == null ? null : value.toString();
        }
    }
}

/*
 * Builds the variables of the changeAppUserStatus call and reads its answer back. A caller sets
 * appId, userId and type on the Builder, and build() wraps that map in the query. The GraphQL
 * client then reads name() and variables(). The answer map it gets back passes through wrapData()
 * into Data, whose ChangeAppUserStatus reads status and msg from it by key.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query changeAppUserStatus: activates or deactivates an app user's account. */
public final class ChangeAppUserStatusQuery implements Query<ChangeAppUserStatusQuery.Data> {
    private final Map<String, Object> variables;

    /**
     * Private, so a query comes only from builder().build(); the map is kept as given and stays
     * the Builder's own map.
     */
    private ChangeAppUserStatusQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "changeAppUserStatus";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null answer gives a Data whose changeAppUserStatus() is null, not a null Data, so
        // callers check that field before reading status or msg.
        return new Data(answer == null ? null : new ChangeAppUserStatus(answer));
    }

    public static final class Builder {
        /**
         * Keeps the order the setters ran in; a setter called twice replaces its value in place, a
         * setter never called leaves its key out, and a null argument stores the key with a null
         * value.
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

        public Builder type(String type) {
            variables.put("type", type);
            return this;
        }

        /**
         * Hands over this same map, not a copy, so setters called after build() change the built
         * query's variables too.
         */
        public ChangeAppUserStatusQuery build() {
            return new ChangeAppUserStatusQuery(variables);
        }
    }

    /** The answer: its changeAppUserStatus field, null where the backend gave none. */
    public static final class Data {
        private final ChangeAppUserStatus changeAppUserStatus;

        public Data(ChangeAppUserStatus changeAppUserStatus) {
            this.changeAppUserStatus = changeAppUserStatus;
        }

        public ChangeAppUserStatus changeAppUserStatus() {
            return changeAppUserStatus;
        }
    }

    public static final class ChangeAppUserStatus {
        private final Map<String, Object> fields;

        ChangeAppUserStatus(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            // Any value other than null comes back as its toString(), so a numeric status 1 reads
            // as "1".
            Object value = fields.get("status");
            return value == null ? null : value.toString();
        }

        public String msg() {
            Object value = fields.get("msg");
            return value == null ? null : value.toString();
        }
    }
}

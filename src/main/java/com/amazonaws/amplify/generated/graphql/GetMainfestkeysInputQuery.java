/*
 * Requests the keys of an app's settings through the getMainfestkeysInput call, by appId only, and
 * returns them as one text value. The Builder puts appId into a map, build() wraps that same map
 * in the query, and variables() hands it to the client. wrapData() wraps the reply map for
 * GetMainfestkeysInput.keys().
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query getMainfestkeysInput: the keys of the app's settings. */
public final class GetMainfestkeysInputQuery implements Query<GetMainfestkeysInputQuery.Data> {
    private final Map<String, Object> variables;

    /**
     * Private; queries exist only through builder().build().
     */
    private GetMainfestkeysInputQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "getMainfestkeysInput";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null reply gives Data with getMainfestkeysInput() null.
        return new Data(answer == null ? null : new GetMainfestkeysInput(answer));
    }

    public static final class Builder {
        /**
         * Holds at most the appId key; without a call to appId(...) the map stays empty.
         */
        private final Map<String, Object> variables = new LinkedHashMap<>();

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public GetMainfestkeysInputQuery build() {
            return new GetMainfestkeysInputQuery(variables);
        }
    }

    /** The answer: its getMainfestkeysInput field, null where the backend gave none. */
    public static final class Data {
        private final GetMainfestkeysInput getMainfestkeysInput;

        public Data(GetMainfestkeysInput getMainfestkeysInput) {
            this.getMainfestkeysInput = getMainfestkeysInput;
        }

        public GetMainfestkeysInput getMainfestkeysInput() {
            return getMainfestkeysInput;
        }
    }

    public static final class GetMainfestkeysInput {
        private final Map<String, Object> fields;

        GetMainfestkeysInput(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String keys() {
            // Raw text of the keys, null where the reply has no keys value; parsing it is up to
            // the caller.
            Object value = fields.get("keys");
            return value == null ? null : value.toString();
        }

    }
}

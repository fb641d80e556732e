/*
 * Requests an app's settings through the getApp call, by appId, version, updatedApp and type, and
 * reads back the app id, version and settings text. The Builder fills one map that build() passes
 * on unchanged, and variables() gives the client that map. wrapData() wraps the reply map in
 * GetApp, whose accessors read it by key.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query getApp: the app's settings as the backend holds them. */
public final class GetAppQuery implements Query<GetAppQuery.Data> {
    private final Map<String, Object> variables;

    /**
     * Private; reached only from the Builder, whose map it keeps rather than copies.
     */
    private GetAppQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "getApp";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null reply gives Data whose getApp() is null.
        return new Data(answer == null ? null : new GetApp(answer));
    }

    public static final class Builder {
        private final Map<String, Object> variables = new LinkedHashMap<>();

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        /**
         * Takes a boxed Integer, so version(null) sends the key with a null value, while never
         * calling it leaves the key out.
         */
        public Builder version(Integer version) {
            variables.put("version", version);
            return this;
        }

        public Builder updatedApp(Integer updatedApp) {
            variables.put("updatedApp", updatedApp);
            return this;
        }

        public Builder type(String type) {
            variables.put("type", type);
            return this;
        }

        /**
         * Shares the map with this Builder, so a setter called after build() changes the built
         * query.
         */
        public GetAppQuery build() {
            return new GetAppQuery(variables);
        }
    }

    /** The answer: its getApp field, null where the backend gave none. */
    public static final class Data {
        private final GetApp getApp;

        public Data(GetApp getApp) {
            this.getApp = getApp;
        }

        public GetApp getApp() {
            return getApp;
        }
    }

    public static final class GetApp {
        private final Map<String, Object> fields;

        GetApp(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String appId() {
            Object value = fields.get("appId");
            return value == null ? null : value.toString();
        }


        /** The version of the app's settings, null where the backend gave none. */
        public Integer version() {
            Object value = fields.get("version");
            // Any Number is cut to an int, so 3.0 gives 3 and 3.9 also gives 3; a non-number such
            // as the text "3" gives null, not 3.
            return value instanceof Number ? ((Number) value).intValue() : null;
        }

        /** The app's settings as JSON text. */
        public String appData() {
            // Returned as the raw text of the reply's value; parsing it is left to the caller.
            Object value = fields.get("appData");
            return value == null ? null : value.toString();
        }
    }
}

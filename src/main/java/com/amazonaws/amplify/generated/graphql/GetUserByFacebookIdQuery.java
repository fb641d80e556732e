/*
 * Builds the getUserByFacebookId request from an appId and a profileId, and wraps the backend's
 * answer map in typed string accessors. A caller fills a Builder, calls build(), and hands the
 * query to the code that runs Query objects. The answer map then comes back through wrapData().
 * The builder, the query and the wrapped result keep their maps by reference and copy none of
 * them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query getUserByFacebookId: the app user registered with a social profile id. */
public final class GetUserByFacebookIdQuery implements Query<GetUserByFacebookIdQuery.Data> {
    /**
     * Maps each variable name to its value. This is the very map the Builder filled.
     */
    private final Map<String, Object> variables;

    private GetUserByFacebookIdQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "getUserByFacebookId";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null answer still yields a Data, but its getUserByFacebookId() is then null, so
        // callers must check it before reading fields.
        return new Data(answer == null ? null : new GetUserByFacebookId(answer));
    }

    public static final class Builder {
        /**
         * Order follows the first call of each setter. A second appId call replaces the value in
         * place, and a name never set is absent rather than mapped to null.
         */
        private final Map<String, Object> variables = new LinkedHashMap<>();

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder profileId(String profileId) {
            variables.put("profileId", profileId);
            return this;
        }

        public GetUserByFacebookIdQuery build() {
            // Hands over this builder's own map, so setters called after build() still change the
            // built query.
            return new GetUserByFacebookIdQuery(variables);
        }
    }

    /** The answer: its getUserByFacebookId field, null where the backend gave none. */
    public static final class Data {
        private final GetUserByFacebookId getUserByFacebookId;

        public Data(GetUserByFacebookId getUserByFacebookId) {
            this.getUserByFacebookId = getUserByFacebookId;
        }

        public GetUserByFacebookId getUserByFacebookId() {
            return getUserByFacebookId;
        }
    }

    public static final class GetUserByFacebookId {
        private final Map<String, Object> fields;

        GetUserByFacebookId(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            Object value = fields.get("status");
            // A missing key and a null value both give null. Any other value gives its toString()
            // text, so an Integer 5 comes back as "5".
            return value == null ? null : value.toString();
        }

        public String msg() {
            Object value = fields.get("msg");
            return value == null ? null : value.toString();
        }

        public String userId() {
            Object value = fields.get("userId");
            return value == null ? null : value.toString();
        }

        public String name() {
            Object value = fields.get("name");
            return value == null ? null : value.toString();
        }

        public String email() {
            Object value = fields.get("email");
            return value == null ? null : value.toString();
        }

        public String phone() {
            Object value = fields.get("phone");
            return value == null ? null : value.toString();
        }

        public String userStatus() {
            Object value = fields.get("userStatus");
            return value == null ? null : value.toString();
        }
    }
}

package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.Map;

/** GraphQL query datingInputApi: the dating page's input for the app, by the variables given. */
public final class DatingInputApiQuery implements Query<DatingInputApiQuery.Data> {
    private final Map<String, Object> variables;

    public DatingInputApiQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    @Override
    public String name() {
        return "datingInputApi";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        return new Data(answer);
    }

    /** The answer's fields, null where the backend gave none. */
    public static final class Data {
        private final Map<String, Object> datingInputApi;

        public Data(Map<String, Object> datingInputApi) {
            this.datingInputApi = datingInputApi;
        }

        public Map<String, Object> datingInputApi() {
            return datingInputApi;
        }
    }
}

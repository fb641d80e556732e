/*
 * Fetches a forum question's answers through the getForumAnswers call, by questionId, and returns
 * them as one text value. The Builder puts questionId into a map that build() passes to the query,
 * and variables() gives the client that map. wrapData() wraps the reply for
 * GetForumAnswers.data().
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query getForumAnswers: a forum question's answers, as JSON. */
public final class GetForumAnswersQuery implements Query<GetForumAnswersQuery.Data> {
    private final Map<String, Object> variables;

    /**
     * Private; only the Builder makes queries, and the map stays the Builder's.
     */
    private GetForumAnswersQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "getForumAnswers";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null reply still yields Data, with getForumAnswers() null.
        return new Data(answer == null ? null : new GetForumAnswers(answer));
    }

    public static final class Builder {
        /**
         * The query's variables map under another name; only questionId is ever put in it.
         */
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder questionId(String questionId) {
            values.put("questionId", questionId);
            return this;
        }

        public GetForumAnswersQuery build() {
            return new GetForumAnswersQuery(values);
        }
    }

    /**
     * The answer: its getForumAnswers field, null where the backend gave none.
     */
    public static final class Data {
        private final GetForumAnswers getForumAnswers;

        public Data(GetForumAnswers getForumAnswers) {
            this.getForumAnswers = getForumAnswers;
        }

        public GetForumAnswers getForumAnswers() {
            return getForumAnswers;
        }
    }

    public static final class GetForumAnswers {
        private final Map<String, Object> fields;

        GetForumAnswers(Map<String, Object> fields) {
            this.fields = fields;
        }

        /** The question's answers as a JSON list. */
        public String data() {
            // Raw text from the reply; null if data is absent or null.
            Object value = fields.get("data");
            return value == null ? null : value.toString();
        }
    }
}

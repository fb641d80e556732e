/*
 * Requests one page of a forum page's questions through the getForumQuestion call, filtered by
 * questionType and searchText, and returns them as text. Its variables sit in a Variables object
 * whose map the Builder fills, and build() hands that object to the query. variables() exposes the
 * inner map, and wrapData() wraps the reply for GetForumQuestion.data().
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query getForumQuestion: one page (of ten) of a forum page's questions, as JSON. */
public final class GetForumQuestionQuery implements Query<GetForumQuestionQuery.Data> {
    private final Variables variables;

    /**
     * Private; the Builder's Variables object is kept as it is, not copied.
     */
    private GetForumQuestionQuery(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "getForumQuestion";
    }

    @Override
    public Map<String, Object> variables() {
        // The live map inside Variables, so entries appear in the order the setters ran.
        return variables.values;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null reply gives Data whose getForumQuestion() is null.
        return new Data(answer == null ? null : new GetForumQuestion(answer));
    }

    /** The query's variables. */
    public static final class Variables {
        /**
         * Package-private, so within this file only the Builder and variables() reach it.
         */
        final Map<String, Object> values = new LinkedHashMap<>();
    }

    public static final class Builder {
        private final Variables variables = new Variables();

        public Builder appId(String appId) {
            variables.values.put("appId", appId);
            return this;
        }

        public Builder pageId(String pageId) {
            variables.values.put("pageId", pageId);
            return this;
        }

        public Builder questionType(String questionType) {
            variables.values.put("questionType", questionType);
            return this;
        }

        public Builder searchText(String searchText) {
            variables.values.put("searchText", searchText);
            return this;
        }

        /**
         * Stored as a boxed Integer; since the parameter is a primitive, page can't be sent as
         * null, only left out by not calling this.
         */
        public Builder page(int page) {
            variables.values.put("page", page);
            return this;
        }

        public GetForumQuestionQuery build() {
            // The query keeps this Builder's Variables, so later setter calls change the built
            // query.
            return new GetForumQuestionQuery(variables);
        }
    }

    /** The answer: its getForumQuestion field, null where the backend gave none. */
    public static final class Data {
        private final GetForumQuestion getForumQuestion;

        public Data(GetForumQuestion getForumQuestion) {
            this.getForumQuestion = getForumQuestion;
        }

        public GetForumQuestion getForumQuestion() {
            return getForumQuestion;
        }
    }

    public static final class GetForumQuestion {
        private final Map<String, Object> fields;

        GetForumQuestion(Map<String, Object> fields) {
            this.fields = fields;
        }

        /** The page's questions as a JSON list, null where the page has none. */
        public String data() {
            Object value = fields.get("data");
            // Any non-null value comes back through toString().
            return value == null ? null : value.toString();
        }
    }
}

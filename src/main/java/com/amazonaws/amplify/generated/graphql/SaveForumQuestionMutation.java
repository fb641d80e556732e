/*
 * Builds the saveForumQuestion mutation from appId, pageId and question, and wraps the backend's
 * reply in one status accessor. A caller fills the Builder and calls build(). The reply map later
 * returns through wrapData() as a Data holding a SaveForumQuestion. The builder's map passes to
 * the mutation by reference.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL mutation saveForumQuestion: adds a question to a forum page. */
public final class SaveForumQuestionMutation implements Mutation<SaveForumQuestionMutation.Data> {
    private final Map<String, Object> variables;

    private SaveForumQuestionMutation(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "saveForumQuestion";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null reply gives a Data whose saveForumQuestion() is null, so check it before reading
        // status().
        return new Data(answer == null ? null : new SaveForumQuestion(answer));
    }

    public static final class Builder {
        /**
         * Kept in first-set order. A repeated setter call replaces the value, and a name never set
         * is absent.
         */
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder appId(String appId) {
            values.put("appId", appId);
            return this;
        }

        public Builder pageId(String pageId) {
            values.put("pageId", pageId);
            return this;
        }

        public Builder question(String question) {
            values.put("question", question);
            return this;
        }

        public SaveForumQuestionMutation build() {
            // Passes this map itself, so later setter calls change the built mutation.
            return new SaveForumQuestionMutation(values);
        }
    }

    public static final class Data {
        private final SaveForumQuestion saveForumQuestion;

        public Data(SaveForumQuestion saveForumQuestion) {
            this.saveForumQuestion = saveForumQuestion;
        }

        public SaveForumQuestion saveForumQuestion() {
            return saveForumQuestion;
        }
    }

    public static final class SaveForumQuestion {
        private final Map<String, Object> fields;

        SaveForumQuestion(Map<String, Object> fields) {
            this.fields = fields;
        }

        /** "1" where the question was saved. */
        public String status() {
            Object value = fields.get("status");
            // Returns null for a missing key or a null value. A number comes back as its
            // toString() text.
            return value == null ? null : value.toString();
        }
    }
}

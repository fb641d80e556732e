/*
 * Builds the saveForumAnswer mutation from appId, pageId, questionId, answerId and answer, and
 * wraps the backend's reply in one status accessor. A caller fills the Builder and calls build().
 * The reply map later comes back through wrapData() as a Data holding a SaveForumAnswer. Unset
 * names are left out of the map, so whether answerId is set decides which variables the request
 * carries.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL mutation saveForumAnswer: adds an answer to a forum question, or edits one where answerId is given. */
public final class SaveForumAnswerMutation implements Mutation<SaveForumAnswerMutation.Data> {
    private final Map<String, Object> variables;

    private SaveForumAnswerMutation(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "saveForumAnswer";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null reply gives a Data whose saveForumAnswer() is null.
        return new Data(answer == null ? null : new SaveForumAnswer(answer));
    }

    public static final class Builder {
        /**
         * Named values here, but handed to the constructor as the variables map. First-set order
         * is kept, and unset names are absent.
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

        public Builder questionId(String questionId) {
            values.put("questionId", questionId);
            return this;
        }

        public Builder answerId(String answerId) {
            // Leaving this unset keeps the answerId key out of the map. Passing null stores the
            // key with a null value.
            values.put("answerId", answerId);
            return this;
        }

        public Builder answer(String answer) {
            values.put("answer", answer);
            return this;
        }

        public SaveForumAnswerMutation build() {
            // The mutation keeps this very map, so setter calls after build() change it too.
            return new SaveForumAnswerMutation(values);
        }
    }

    public static final class Data {
        private final SaveForumAnswer saveForumAnswer;

        public Data(SaveForumAnswer saveForumAnswer) {
            this.saveForumAnswer = saveForumAnswer;
        }

        public SaveForumAnswer saveForumAnswer() {
            return saveForumAnswer;
        }
    }

    public static final class SaveForumAnswer {
        private final Map<String, Object> fields;

        SaveForumAnswer(Map<String, Object> fields) {
            this.fields = fields;
        }

        /** "1" where the answer was saved. */
        public String status() {
            Object value = fields.get("status");
            // A missing key or a null value gives null. A numeric 1 gives "1" through toString().
            return value == null ? null : value.toString();
        }
    }
}

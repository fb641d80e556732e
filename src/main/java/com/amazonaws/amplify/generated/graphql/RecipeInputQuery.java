/*
 * Builds the recipeInput request from method, appId, pageIdentifire and catId, and wraps the
 * backend's answer in a single list() accessor. A caller sets the variables on a Builder and calls
 * build(). The answer map later arrives through wrapData() as a Data holding a RecipeInput. The
 * builder, the query and the result share maps by reference.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query recipeInput: a recipe page's lists (the method names which, e.g. "mainCategoryList"). */
public final class RecipeInputQuery implements Query<RecipeInputQuery.Data> {
    private final Map<String, Object> variables;

    private RecipeInputQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "recipeInput";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null answer gives a Data whose recipeInput() is null, so check it before calling
        // list().
        return new Data(answer == null ? null : new RecipeInput(answer));
    }

    public static final class Builder {
        /**
         * Insertion-ordered. Names never set, such as catId, are absent rather than null.
         */
        private final Map<String, Object> variables = new LinkedHashMap<>();

        public Builder method(String method) {
            variables.put("method", method);
            return this;
        }

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder pageIdentifire(String pageIdentifire) {
            variables.put("pageIdentifire", pageIdentifire);
            return this;
        }

        public Builder catId(String catId) {
            variables.put("catId", catId);
            return this;
        }

        public RecipeInputQuery build() {
            // Passes this map itself, so the built query sees later setter calls.
            return new RecipeInputQuery(variables);
        }
    }

    /** The answer: its recipeInput field, null where the backend gave none. */
    public static final class Data {
        private final RecipeInput recipeInput;

        public Data(RecipeInput recipeInput) {
            this.recipeInput = recipeInput;
        }

        public RecipeInput recipeInput() {
            return recipeInput;
        }
    }

    public static final class RecipeInput {
        private final Map<String, Object> fields;

        RecipeInput(Map<String, Object> fields) {
            this.fields = fields;
        }

        /** The list asked for, as JSON text. */
        public String list() {
            Object value = fields.get("list");
            // A missing key or a null value gives null. A value that is not already a string gives
            // its toString() form.
            return value == null ? null : value.toString();
        }
    }
}

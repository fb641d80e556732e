/*
 * Fetches an app's form, by appId and formType, through the customLoginForm call, and reads the
 * reply's fixed-field flags and custom fields. The Builder fills a map that build() hands to the
 * query unchanged, and wrapData() wraps the reply in CustomLoginForm. Its list() turns each row of
 * the reply's list into a Field. Both classes read values through the shared text() and number()
 * helpers.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** GraphQL query customLoginForm: the app's sign-up form (fixed fields shown or hidden, custom fields). */
public final class GetCustomLoginFormQuery implements Query<GetCustomLoginFormQuery.Data> {
    private final Map<String, Object> variables;

    /**
     * Private; created only through the Builder and sharing its map.
     */
    private GetCustomLoginFormQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "customLoginForm";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null reply gives Data with getCustomLoginForm() null.
        return new Data(answer == null ? null : new CustomLoginForm(answer));
    }

    public static final class Builder {
        /**
         * Leaving formType unset means no formType key at all; formType(null) sends the key with a
         * null value.
         */
        private final Map<String, Object> variables = new LinkedHashMap<>();

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder formType(String formType) {
            variables.put("formType", formType);
            return this;
        }

        public GetCustomLoginFormQuery build() {
            return new GetCustomLoginFormQuery(variables);
        }
    }

    /**
     * Null for an absent or null key, else the value's toString(), so 1 reads as "1".
     */
    private static String text(Map<String, Object> fields, String key) {
        Object value = fields.get(key);
        return value == null ? null : value.toString();
    }

    private static Integer number(Map<String, Object> fields, String key) {
        Object value = fields.get(key);
        // Parses the value's text, so 1 and "1" both give 1, while text with a fraction or
        // letters, such as "1.0", throws NumberFormatException.
        return value == null ? null : Integer.valueOf(value.toString());
    }

    /** The answer: its customLoginForm field, null where the backend gave none. */
    public static final class Data {
        private final CustomLoginForm customLoginForm;

        public Data(CustomLoginForm customLoginForm) {
            this.customLoginForm = customLoginForm;
        }

        public CustomLoginForm getCustomLoginForm() {
            return customLoginForm;
        }
    }

    public static final class CustomLoginForm {
        private final Map<String, Object> fields;

        CustomLoginForm(Map<String, Object> fields) {
            this.fields = fields;
        }

        /** One character per fixed field, each its hidden flag. */
        public String fixedFields() {
            return text(fields, "fixedFields");
        }

        @SuppressWarnings("unchecked")
        public List<Field> list() {
            // A missing list gives null while an empty one gives an empty list, so callers can
            // tell the two apart.
            Object rows = fields.get("list");
            if (rows == null) return null;
            List<Field> list = new ArrayList<>();
            // Each row must be a map of field values; a row of another type fails with
            // ClassCastException when list() is called.
            for (Object row : (List<Object>) rows) list.add(new Field((Map<String, Object>) row));
            // Built again on each call and read-only; the Field objects read from the reply's row
            // maps themselves, not from copies.
            return Collections.unmodifiableList(list);
        }
    }

    /** One custom field of the form; list() is its options as JSON. */
    public static final class Field {
        private final Map<String, Object> fields;

        Field(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String fieldId() {
            return text(fields, "fieldId");
        }

        public String fieldValue() {
            return text(fields, "fieldValue");
        }

        public String fieldType() {
            return text(fields, "fieldType");
        }

        public String fieldLebal() {
            return text(fields, "fieldLebal");
        }

        /**
         * Goes through number(), so a missing mandatory key gives null rather than 0.
         */
        public Integer mandatory() {
            return number(fields, "mandatory");
        }

        /**
         * Reads the reply key "hideField", not a key named after this method.
         */
        public Integer isHideField() {
            return number(fields, "hideField");
        }

        /**
         * Returned as text through text(), not parsed as a number like mandatory().
         */
        public String countSubField() {
            return text(fields, "countSubField");
        }

        public String list() {
            return text(fields, "list");
        }
    }
}

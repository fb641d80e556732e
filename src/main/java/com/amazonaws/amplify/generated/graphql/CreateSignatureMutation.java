/*
 * Asks the backend, through the createSignature mutation, to sign the given field data with a
 * passphrase, and reads back status and signature. It implements Mutation rather than Query, but
 * the flow is the same. The Builder fills a map, build() wraps it, and variables() exposes it.
 * wrapData() then turns the reply map into Data.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL mutation createSignature: signs a PayFast subscription's field data with the app's passphrase. */
public final class CreateSignatureMutation implements Mutation<CreateSignatureMutation.Data> {
    private final Map<String, Object> variables;

    /**
     * Private, so the Builder is the only entry; the map kept is the Builder's own.
     */
    private CreateSignatureMutation(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "createSignature";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null reply gives Data with a null createSignature(), so a caller checks it before
        // reading signature().
        return new Data(answer == null ? null : new CreateSignature(answer));
    }

    public static final class Builder {
        /**
         * Holds fieldData and passphrase in setter order; a setter not called leaves its key out
         * of the map entirely.
         */
        private final Map<String, Object> variables = new LinkedHashMap<>();

        public Builder fieldData(String fieldData) {
            variables.put("fieldData", fieldData);
            return this;
        }

        public Builder passphrase(String passphrase) {
            variables.put("passphrase", passphrase);
            return this;
        }

        public CreateSignatureMutation build() {
            return new CreateSignatureMutation(variables);
        }
    }

    /** The answer: its createSignature field, null where the backend gave none. */
    public static final class Data {
        private final CreateSignature createSignature;

        public Data(CreateSignature createSignature) {
            this.createSignature = createSignature;
        }

        public CreateSignature createSignature() {
            return createSignature;
        }
    }

    public static final class CreateSignature {
        private final Map<String, Object> fields;

        CreateSignature(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            Object value = fields.get("status");
            return value == null ? null : value.toString();
        }

        public String signature() {
            // Returns the reply's signature as text, or null when the key is absent or holds null.
            Object value = fields.get("signature");
            return value == null ? null : value.toString();
        }
    }
}

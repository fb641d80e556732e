/*
 * Builds the razorpayOrderId request from six string variables, among them amount, currency and
 * the apiKey and secretKey pair. It wraps the backend's answer in status, orderId and msg
 * accessors. The Builder collects the variables, build() turns them into the query, and wrapData()
 * later turns the answer map into a Data. The code stores amount exactly as the caller formats it,
 * with no conversion.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query razorpayOrderId: asks Razorpay (through the backend) for an order id for a registration payment. */
public final class RazorpayOrderIdQuery implements Query<RazorpayOrderIdQuery.Data> {
    private final Map<String, Object> variables;

    private RazorpayOrderIdQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "razorpayOrderId";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null answer gives a Data whose razorpayOrderId() is null. Otherwise the answer map is
        // wrapped as is.
        return new Data(answer == null ? null : new RazorpayOrderId(answer));
    }

    public static final class Builder {
        /**
         * Keeps first-set order. A repeated setter call replaces the value, and unset names are
         * left out of the map.
         */
        private final Map<String, Object> variables = new LinkedHashMap<>();

        public Builder amount(String amount) {
            variables.put("amount", amount);
            return this;
        }

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder pageId(String pageId) {
            variables.put("pageId", pageId);
            return this;
        }

        public Builder currency(String currency) {
            variables.put("currency", currency);
            return this;
        }

        public Builder apiKey(String apiKey) {
            variables.put("apiKey", apiKey);
            return this;
        }

        public Builder secretKey(String secretKey) {
            variables.put("secretKey", secretKey);
            return this;
        }

        public RazorpayOrderIdQuery build() {
            // The new query keeps this very map, so calling setters after build() changes the
            // built query as well.
            return new RazorpayOrderIdQuery(variables);
        }
    }

    /** The answer: its razorpayOrderId field, null where the backend gave none. */
    public static final class Data {
        private final RazorpayOrderId razorpayOrderId;

        public Data(RazorpayOrderId razorpayOrderId) {
            this.razorpayOrderId = razorpayOrderId;
        }

        public RazorpayOrderId razorpayOrderId() {
            return razorpayOrderId;
        }
    }

    public static final class RazorpayOrderId {
        private final Map<String, Object> fields;

        RazorpayOrderId(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            Object value = fields.get("status");
            return value == null ? null : value.toString();
        }

        public String orderId() {
            // Returns null where the key is missing or null in the answer, so callers must check
            // for null before using the order id. Any other value is returned as its toString()
            // text.
            Object value = fields.get("orderId");
            return value == null ? null : value.toString();
        }

        public String msg() {
            Object value = fields.get("msg");
            return value == null ? null : value.toString();
        }
    }
}

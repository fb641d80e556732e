/*
 * Builds the registrationPaymentSuccess request from up to sixteen string variables covering the
 * user, the app, the payment and the subscription. It wraps the backend's answer in status and msg
 * accessors. A caller fills a Builder, calls build(), and later passes the answer map to
 * wrapData(), which yields a Data. Every variable is a string, amounts and status values included,
 * and the query keeps the builder's map by reference.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query registrationPaymentSuccess: records a paid registration once the payment screen reports success. */
public final class RegistrationPaymentSuccessQuery implements Query<RegistrationPaymentSuccessQuery.Data> {
    /**
     * Only names the builder set appear, in first-set order.
     */
    private final Map<String, Object> variables;

    private RegistrationPaymentSuccessQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "registrationPaymentSuccess";
    }

    @Override
    public Map<String, Object> variables() {
        // Returns the live map, so edits by the caller reach this query.
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null answer still gives a Data, but its registrationPaymentSuccess() is then null.
        return new Data(answer == null ? null : new RegistrationPaymentSuccess(answer));
    }

    public static final class Builder {
        /**
         * LinkedHashMap keeps the order in which setters are first called. Calling a setter twice
         * keeps the last value at the first position. A null argument is stored as a null entry
         * rather than left out.
         */
        private final Map<String, Object> variables = new LinkedHashMap<>();

        public Builder userId(String userId) {
            variables.put("userId", userId);
            return this;
        }

        public Builder paidStatus(String paidStatus) {
            variables.put("paidStatus", paidStatus);
            return this;
        }

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder name(String name) {
            variables.put("name", name);
            return this;
        }

        public Builder email(String email) {
            variables.put("email", email);
            return this;
        }

        public Builder password(String password) {
            variables.put("password", password);
            return this;
        }

        public Builder appName(String appName) {
            variables.put("appName", appName);
            return this;
        }

        public Builder appOwnerEmail(String appOwnerEmail) {
            variables.put("appOwnerEmail", appOwnerEmail);
            return this;
        }

        public Builder phone(String phone) {
            variables.put("phone", phone);
            return this;
        }

        public Builder paymentId(String paymentId) {
            variables.put("paymentId", paymentId);
            return this;
        }

        public Builder paymentMethodType(String paymentMethodType) {
            variables.put("paymentMethodType", paymentMethodType);
            return this;
        }

        public Builder subscriptionType(String subscriptionType) {
            variables.put("subscriptionType", subscriptionType);
            return this;
        }

        public Builder totalAmount(String totalAmount) {
            // Stored as the caller's string without parsing, so "10.00" and "1000" are both kept
            // exactly as given.
            variables.put("totalAmount", totalAmount);
            return this;
        }

        public Builder orderId(String orderId) {
            variables.put("orderId", orderId);
            return this;
        }

        public Builder status(String status) {
            // This status is a request variable. The answer's own status is read by
            // RegistrationPaymentSuccess.status().
            variables.put("status", status);
            return this;
        }

        public Builder lang(String lang) {
            variables.put("lang", lang);
            return this;
        }

        public RegistrationPaymentSuccessQuery build() {
            // Shares this map with the query, so later setter calls change the built query too.
            return new RegistrationPaymentSuccessQuery(variables);
        }
    }

    /** The answer: its registrationPaymentSuccess field, null where the backend gave none. */
    public static final class Data {
        private final RegistrationPaymentSuccess registrationPaymentSuccess;

        public Data(RegistrationPaymentSuccess registrationPaymentSuccess) {
            this.registrationPaymentSuccess = registrationPaymentSuccess;
        }

        public RegistrationPaymentSuccess registrationPaymentSuccess() {
            return registrationPaymentSuccess;
        }
    }

    public static final class RegistrationPaymentSuccess {
        private final Map<String, Object> fields;

        RegistrationPaymentSuccess(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            Object value = fields.get("status");
            // A missing key or a null value gives null. Otherwise it returns the value's
            // toString() text, so a numeric 1 comes back as "1".
            return value == null ? null : value.toString();
        }

        public String msg() {
            Object value = fields.get("msg");
            return value == null ? null : value.toString();
        }
    }
}

package com.amazonaws.amplify.generated.graphql;

import java.util.Map;

/** GraphQL query loginStripePayment: the answer of a Stripe payment made at login (its status and transaction). */
public final class LoginStripePaymentQuery {

    /** The answer: its loginStripePayment field, null where the backend gave none. */
    public static final class Data {
        private final LoginStripePayment loginStripePayment;

        public Data(LoginStripePayment loginStripePayment) {
            this.loginStripePayment = loginStripePayment;
        }

        public LoginStripePayment loginStripePayment() {
            return loginStripePayment;
        }
    }

    public static final class LoginStripePayment {
        private final Map<String, Object> fields;

        public LoginStripePayment(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            Object value = fields.get("status");
            return value == null ? null : value.toString();
        }

        public String transaction_id() {
            Object value = fields.get("transaction_id");
            return value == null ? null : value.toString();
        }
    }
}

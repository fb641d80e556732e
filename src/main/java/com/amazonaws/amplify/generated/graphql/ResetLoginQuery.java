/*
 * Builds the resetLogin request from appId, email, verifyCode and lang, and wraps the backend's
 * answer in status and msg accessors. A caller sets these on a Builder and calls build(). The
 * answer map later comes back through wrapData() as a Data holding a ResetLogin. Maps pass between
 * builder, query and result by reference, with no copies.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;

import java.util.LinkedHashMap;
import java.util.Map;

/** GraphQL query resetLogin: with the code mailed to the user, ends the user's login on other devices. */
public final class ResetLoginQuery implements Query<ResetLoginQuery.Data> {
    private final Map<String, Object> variables;

    private ResetLoginQuery(Map<String, Object> variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "resetLogin";
    }

    @Override
    public Map<String, Object> variables() {
        return variables;
    }

    @Override
    public Data wrapData(Map<String, Object> answer) {
        // A null answer gives a Data whose resetLogin() is null.
        return new Data(answer == null ? null : new ResetLogin(answer));
    }

    public static final class Builder {
        /**
         * Keeps first-set order. A repeated setter call replaces the value, and an unset name such
         * as lang is absent rather than null.
         */
        private final Map<String, Object> variables = new LinkedHashMap<>();

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder email(String email) {
            variables.put("email", email);
            return this;
        }

        public Builder verifyCode(String verifyCode) {
            // Stored as the exact string given, with no trimming or format check here.
            variables.put("verifyCode", verifyCode);
            return this;
        }

        public Builder lang(String lang) {
            variables.put("lang", lang);
            return this;
        }

        public ResetLoginQuery build() {
            // The query keeps this builder's map, so setters called afterwards still change it.
            return new ResetLoginQuery(variables);
        }
    }

    /** The answer: its resetLogin field, null where the backend gave none. */
    public static final class Data {
        private final ResetLogin resetLogin;

        public Data(ResetLogin resetLogin) {
            this.resetLogin = resetLogin;
        }

        public ResetLogin resetLogin() {
            return resetLogin;
        }
    }

    public static final class ResetLogin {
        private final Map<String, Object> fields;

        ResetLogin(Map<String, Object> fields) {
            this.fields = fields;
        }

        public String status() {
            Object value = fields.get("status");
            // Returns null for a missing key or a null value, and otherwise the value's toString()
            // text.
            return value == null ? null : value.toString();
        }

        public String msg() {
            Object value = fields.get("msg");
            return value == null ? null : value.toString();
        }
    }
}

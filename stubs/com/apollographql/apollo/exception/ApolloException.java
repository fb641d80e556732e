package com.apollographql.apollo.exception;

/** Stands in for Apollo's ApolloException (AppSync SDK, not served): a call that got no answer. */
public class ApolloException extends Exception {
    public ApolloException(String message, Throwable cause) {
        super(message, cause);
    }
}

package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

/**
 * Stands in for Apollo's GraphQLCall (the AppSync SDK's call type, not served): a sent operation
 * whose answer comes back to a {@link Callback}.
 */
public interface GraphQLCall<T> {

    void enqueue(Callback<T> callback);

    /** Receives the answer of a call, or the failure that kept it from being answered. */
    abstract class Callback<T> {
        public abstract void onResponse(Response<T> response);

        public abstract void onFailure(ApolloException e);
    }
}

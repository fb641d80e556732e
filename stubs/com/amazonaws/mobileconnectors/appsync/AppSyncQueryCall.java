package com.amazonaws.mobileconnectors.appsync;

import com.amazonaws.mobileconnectors.appsync.fetcher.ResponseFetcher;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Operation;

/** Stands in for AppSync's AppSyncQueryCall (not served): a query sent to the in-process store. */
public class AppSyncQueryCall<T> implements GraphQLCall<T> {
    private final AppSyncStore store;
    private final Operation<T> operation;

    AppSyncQueryCall(AppSyncStore store, Operation<T> operation) {
        this.store = store;
        this.operation = operation;
    }

    /** The store is the only source, so every fetch policy reads it. */
    public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
        return this;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        store.answer(operation, callback);
    }
}

package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Operation;

/** Stands in for AppSync's AppSyncMutationCall (not served): a mutation sent to the in-process store. */
public class AppSyncMutationCall<T> implements GraphQLCall<T> {
    private final AppSyncStore store;
    private final Operation<T> operation;

    AppSyncMutationCall(AppSyncStore store, Operation<T> operation) {
        this.store = store;
        this.operation = operation;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        store.answer(operation, callback);
    }
}

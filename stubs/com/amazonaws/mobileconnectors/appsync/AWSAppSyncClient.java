package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Query;

/**
 * Stands in for AWS AppSync's client (com.amazonaws:aws-android-sdk-appsync, not served): the one
 * client the app's CoreComponent hands to every screen. It sends no request anywhere: each
 * operation is answered by the in-process {@link AppSyncStore}, which mutations write and queries
 * read.
 */
public class AWSAppSyncClient {

    private final AppSyncStore store = new AppSyncStore();

    public <T> AppSyncQueryCall<T> query(Query<T> query) {
        return new AppSyncQueryCall<>(store, query);
    }

    public <T> AppSyncMutationCall<T> mutate(Mutation<T> mutation) {
        return new AppSyncMutationCall<>(store, mutation);
    }

    /** The store this client answers from. */
    public AppSyncStore store() {
        return store;
    }
}

package com.amazonaws.mobileconnectors.appsync.fetcher;

/**
 * Stands in for AppSync's AppSyncResponseFetchers (not served). The stand-in has no cache apart
 * from its store, so every policy answers from the store.
 */
public final class AppSyncResponseFetchers {
    public static final ResponseFetcher NETWORK_ONLY = new ResponseFetcher() { };
    public static final ResponseFetcher CACHE_FIRST = new ResponseFetcher() { };
    public static final ResponseFetcher CACHE_AND_NETWORK = new ResponseFetcher() { };

    private AppSyncResponseFetchers() {
    }
}

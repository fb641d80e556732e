package com.amazonaws.mobileconnectors.appsync.fetcher;

/** Stands in for AppSync's ResponseFetcher (not served): where a query may take its answer from. */
public interface ResponseFetcher {
}

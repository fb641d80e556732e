package com.apollographql.apollo.api;

/** Stands in for Apollo's Query (AppSync SDK, not served): an operation that reads the store. */
public interface Query<T> extends Operation<T> {
}

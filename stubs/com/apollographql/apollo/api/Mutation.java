package com.apollographql.apollo.api;

/** Stands in for Apollo's Mutation (AppSync SDK, not served): an operation that writes the store. */
public interface Mutation<T> extends Operation<T> {
}

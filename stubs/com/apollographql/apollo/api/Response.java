package com.apollographql.apollo.api;

/** Stands in for Apollo's Response (AppSync SDK, not served): the data an operation answered with. */
public final class Response<T> {
    private final T data;

    public Response(T data) {
        this.data = data;
    }

    public T data() {
        return data;
    }
}

package com.apollographql.apollo.api;

import java.util.Map;

/**
 * Stands in for Apollo's Operation (AppSync SDK, not served): a generated GraphQL operation, named
 * by its root field, with its variables; it reads its Data from the answer's JSON-like map.
 */
public interface Operation<T> {
    /** The root field the operation asks for (the key of its answer). */
    String name();

    Map<String, Object> variables();

    /** Builds the operation's Data from the answer of its root field (null where there is none). */
    T wrapData(Map<String, Object> answer);
}

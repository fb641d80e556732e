package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the app's AppSync backend: tables of rows (JSON-like maps) and, per operation
 * name, a resolver that reads or writes them and gives the operation's answer. Areas add their
 * resolvers to {@link #RESOLVERS}; the login area's are in {@link UserResolvers}.
 */
public class AppSyncStore {

    /** Answers one operation from the store's tables. */
    public interface Resolver {
        Map<String, Object> resolve(AppSyncStore store, Map<String, Object> variables);
    }

    static final Map<String, Resolver> RESOLVERS = new HashMap<>();

    static {
        UserResolvers.register(RESOLVERS);
        AccountResolvers.register(RESOLVERS);
    }

    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();

    public synchronized List<Map<String, Object>> table(String name) {
        List<Map<String, Object>> rows = tables.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(name, rows);
        }
        return rows;
    }

    /** The first row of [table] whose [column] holds [value], or null. */
    public synchronized Map<String, Object> find(String table, String column, Object value) {
        for (Map<String, Object> row : table(table)) {
            if (value != null && value.equals(row.get(column))) return row;
        }
        return null;
    }

    <T> void answer(Operation<T> operation, GraphQLCall.Callback<T> callback) {
        Resolver resolver = RESOLVERS.get(operation.name());
        if (resolver == null) {
            callback.onFailure(new ApolloException("No resolver for " + operation.name(), null));
            return;
        }
        Map<String, Object> answer;
        synchronized (this) {
            answer = resolver.resolve(this, operation.variables());
        }
        callback.onResponse(new Response<>(operation.wrapData(answer)));
    }

    static {
        ForumResolvers.register(RESOLVERS);
    }

    static {
        ForumResolvers.registerAnswers(RESOLVERS);
    }
}

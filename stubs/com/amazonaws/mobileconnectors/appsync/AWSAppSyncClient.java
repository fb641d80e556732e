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

    /**
     * The weather page's query for a position: the stand-in works the reading out from the latitude and
     * longitude it is given (warmer near the equator) and answers as the query's JSON-like data:
     * temperature (degrees C), humidity (%) and a summary.
     */
    public java.util.Map<String, Object> weatherData(double latitude, double longitude) {
        double temperature = Math.round((30 - 0.45 * Math.abs(latitude) + 3 * Math.sin(Math.toRadians(longitude))) * 10) / 10.0;
        int humidity = (int) (40 + (Math.abs(latitude) + Math.abs(longitude)) % 50);
        String summary = humidity >= 80 ? "Rain" : temperature >= 20 ? "Clear" : temperature >= 5 ? "Cloudy" : "Snow";
        java.util.Map<String, Object> answer = new java.util.HashMap<>();
        answer.put("temperature", temperature);
        answer.put("humidity", humidity);
        answer.put("summary", summary);
        return answer;
    }

    /** The backend's tables, where its owner's settings (such as an app's sign-up form) are kept. */
    public AppSyncStore store() {
        return store;
    }
}

// Stands in for Cloud Firestore's internal FirestoreClient (firebase-firestore is not served): the
// step that runs a transaction's function, and the steps that take a user change, apply writes at
// once (so none stays pending) and answer a wait for pending writes.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.TransactionOptions;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.util.Function;

import java.util.ArrayList;
import java.util.List;

public class FirestoreClient {
    /** The signed-in user the client works for; null until the first change. */
    public User user;
    /** The writes applied so far, in order. */
    public final List<Object> writes = new ArrayList<>();

    /** Takes the changed user as the client's user. */
    public static void e(FirestoreClient client, User user) {
        client.user = user;
    }

    /** Applies the writes, in order. */
    public static void i(FirestoreClient client, List<?> writes) {
        client.writes.addAll(writes);
    }

    /** Completes the wait for pending writes: writes apply at once here, so none is pending. */
    public static void y(FirestoreClient client, TaskCompletionSource<?> source) {
        source.setResult(null);
    }

    /** Runs the update function on a new transaction, trying again on failure up to options.maxAttempts times. */
    public static Object l(FirestoreClient client, TransactionOptions options, Function updateFunction) {
        RuntimeException last = null;
        for (int attempt = 0; attempt < Math.max(1, options.maxAttempts); attempt++) {
            try {
                return updateFunction.apply(new Transaction());
            } catch (RuntimeException e) {
                last = e;
            }
        }
        throw last;
    }
}

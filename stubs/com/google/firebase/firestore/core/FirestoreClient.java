// Stands in for Cloud Firestore's internal FirestoreClient (firebase-firestore is not served): only
// the step that runs a transaction's function.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.TransactionOptions;
import com.google.firebase.firestore.util.Function;

public class FirestoreClient {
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

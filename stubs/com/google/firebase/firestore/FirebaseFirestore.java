// Stands in for Cloud Firestore's FirebaseFirestore (firebase-firestore is not served): only the
// transaction step that runs the caller's function against the transaction in flight.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    /** Runs the update function with the in-flight transaction wrapped for this instance. */
    public static Object f(FirebaseFirestore firestore, Transaction.Function updateFunction,
                           com.google.firebase.firestore.core.Transaction transaction) {
        return updateFunction.apply(new Transaction(transaction, firestore));
    }
}

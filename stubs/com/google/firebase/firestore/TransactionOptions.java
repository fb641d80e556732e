// Stands in for Cloud Firestore's TransactionOptions (firebase-firestore is not served).
package com.google.firebase.firestore;

public class TransactionOptions {
    public final int maxAttempts;

    public TransactionOptions(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}

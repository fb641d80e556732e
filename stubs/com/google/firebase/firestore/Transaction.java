// Stands in for Cloud Firestore's public Transaction (firebase-firestore is not served).
package com.google.firebase.firestore;

public class Transaction {
    public final com.google.firebase.firestore.core.Transaction transaction;
    public final FirebaseFirestore firestore;

    public Transaction(com.google.firebase.firestore.core.Transaction transaction, FirebaseFirestore firestore) {
        this.transaction = transaction;
        this.firestore = firestore;
    }

    /** The work a transaction runs; its result becomes the transaction's result. */
    public interface Function {
        Object apply(Transaction transaction);
    }
}

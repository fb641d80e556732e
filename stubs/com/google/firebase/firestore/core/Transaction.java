// Stands in for Cloud Firestore's internal core.Transaction (firebase-firestore is not served):
// the transaction in flight.
package com.google.firebase.firestore.core;

public class Transaction {
}

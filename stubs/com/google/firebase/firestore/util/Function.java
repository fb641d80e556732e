// Stands in for Cloud Firestore's util.Function (firebase-firestore is not served).
package com.google.firebase.firestore.util;

public interface Function<F, T> {
    T apply(F input);
}

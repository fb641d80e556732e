// Stands in for Firebase Realtime Database's TokenProvider (Firebase is not served): only the
// listener told of a new token.
package com.google.firebase.database.core;

public interface TokenProvider {
    interface TokenChangeListener {
        void onTokenChange(String token);
    }
}

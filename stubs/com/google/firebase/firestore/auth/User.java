// Stands in for Cloud Firestore's auth User (Firebase is not served): the signed-in user's id, null
// when signed out.
package com.google.firebase.firestore.auth;

public class User {
    private final String uid;

    public User(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}

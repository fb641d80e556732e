// Stands in for Firebase's InternalTokenResult (Firebase is not served): a sign-in token, null when
// signed out.
package com.google.firebase.internal;

public class InternalTokenResult {
    private final String token;

    public InternalTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

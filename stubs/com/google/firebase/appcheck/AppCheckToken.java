// Stands in for Firebase App Check's AppCheckToken (Firebase is not served): the token text.
package com.google.firebase.appcheck;

public class AppCheckToken {
    private final String token;

    public AppCheckToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

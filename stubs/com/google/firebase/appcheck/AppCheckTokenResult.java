// Stands in for Firebase App Check's AppCheckTokenResult (Firebase is not served): the token a
// token request answered.
package com.google.firebase.appcheck;

public class AppCheckTokenResult {
    private final String token;

    public AppCheckTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

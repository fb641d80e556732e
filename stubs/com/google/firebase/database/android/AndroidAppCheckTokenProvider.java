// Stands in for Firebase Realtime Database's AndroidAppCheckTokenProvider (Firebase is not served):
// hands a new App Check token to a listener.
package com.google.firebase.database.android;

import com.google.firebase.appcheck.AppCheckTokenResult;
import com.google.firebase.database.core.TokenProvider;

public class AndroidAppCheckTokenProvider {
    public static void c(TokenProvider.TokenChangeListener listener, AppCheckTokenResult result) {
        listener.onTokenChange(result.getToken());
    }
}

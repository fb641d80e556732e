// Stands in for Firebase Realtime Database's AndroidAuthTokenProvider (Firebase is not served):
// hands a new sign-in token to a listener.
package com.google.firebase.database.android;

import com.google.firebase.database.core.TokenProvider;
import com.google.firebase.internal.InternalTokenResult;

public class AndroidAuthTokenProvider {
    public static void c(TokenProvider.TokenChangeListener listener, InternalTokenResult result) {
        listener.onTokenChange(result.getToken());
    }
}

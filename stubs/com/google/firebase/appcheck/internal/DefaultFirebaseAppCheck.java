// Stands in for Firebase App Check's DefaultFirebaseAppCheck (Firebase is not served): its stored
// token, saved by f and read back before g completes the start-up task.
package com.google.firebase.appcheck.internal;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.appcheck.AppCheckToken;

public class DefaultFirebaseAppCheck {
    /** The token kept for the app; null until one is saved. */
    public AppCheckToken storedToken;
    /** The token handed out; set from the stored one at start-up. */
    public AppCheckToken cachedToken;

    /** Saves the new token as the stored one. */
    public static void f(DefaultFirebaseAppCheck appCheck, AppCheckToken token) {
        appCheck.storedToken = token;
    }

    /** Takes the stored token, if any, as the cached one, then completes the start-up task. */
    public static void g(DefaultFirebaseAppCheck appCheck, TaskCompletionSource<?> source) {
        if (appCheck.storedToken != null) {
            appCheck.cachedToken = appCheck.storedToken;
        }
        source.setResult(null);
    }
}

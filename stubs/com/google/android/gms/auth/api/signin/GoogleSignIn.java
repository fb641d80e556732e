package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

/**
 * Stands in for Google Sign-In's entry point (play-services-auth; sign-in is a plain stand-in here):
 * the client, and the account a sign-in screen's answer carries. The stand-in's screen never signs
 * anyone in, so an answer without an account is a failed task (status 12501, cancelled).
 */
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        return finished(null, new ApiException(12501, "Sign-in was cancelled"));
    }

    static <T> Task<T> finished(T result, Exception failure) {
        return new Task<T>() {
            @Override
            public <X extends Throwable> T getResult(Class<X> exceptionType) throws X {
                if (failure != null && exceptionType.isInstance(failure)) throw exceptionType.cast(failure);
                if (failure != null) throw new IllegalStateException(failure);
                return result;
            }
        };
    }
}

package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

/**
 * Stands in for Google Sign-In's client (play-services-auth). No Google account is reachable here:
 * the sign-in intent opens {@link GoogleSignInStandInActivity}, which answers that sign-in was
 * cancelled; signing out has nothing to undo.
 */
public final class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(context, GoogleSignInStandInActivity.class).putExtra("requestEmail", options.requestEmail);
    }

    public com.google.android.gms.tasks.Task<Void> signOut() {
        return GoogleSignIn.finished(null, null);
    }
}

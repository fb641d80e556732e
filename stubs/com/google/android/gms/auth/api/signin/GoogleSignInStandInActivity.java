package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.os.Bundle;

/** Stands in for Google's sign-in screen (play-services-auth): no account can be chosen, so it answers cancelled. */
public final class GoogleSignInStandInActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}

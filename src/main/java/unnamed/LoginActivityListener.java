package unnamed;

import com.kotlin.mNative.activity.login.view.LoginActivity;

/**
 * Implementation of {@link ActivityCallback} for login activity
 */
public final class LoginActivityListener implements ActivityCallback {

    /**
     * The login activity this callback belongs to, fixed at construction.
     */
    public final LoginActivity activity;

    public LoginActivityListener(LoginActivity activity) {
        this.activity = activity;
    }
}

/*
 * Handles the fingerprint prompt's result: success logs in through the view model with saved
 * credentials, and an error shows its text.
 */
package unnamed

import androidx.biometric.BiometricPrompt
import com.kotlin.mNative.activity.login.view.LoginActivity

/**
 * The fingerprint prompt's outcome: a recognised finger logs in with the remembered credentials;
 * an error is shown to the user.
 */
class BiometricResultCallback(val activity: LoginActivity, val kind: Int) : BiometricPrompt.AuthenticationCallback() {

    /**
     * Both credentials come from preference keys prefixed with the app id, e.g. "42_user_email"
     * for app id 42.
     */
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        val appId = activity.baseData.appData.appId
        val email = activity.appPreference.getString("${appId}_user_email")
        val password = activity.appPreference.getString("${appId}_user_password")
        // A missing login field or setting, or any value but 1, gives "old".
        val type = if (activity.baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
        activity.userMail = email
        activity.password = password
        activity.loginViewModel.login(email, password, activity.loginViewModel.preference.getString("fcm_id"), type)
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        ContextHelper.showMessage(activity, errString.toString())
    }
}

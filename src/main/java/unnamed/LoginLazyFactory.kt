/*
 * Builds one of four objects on demand, chosen by kind; the result is Any, so each caller casts it
 * to what its kind yields.
 */
package unnamed

import android.app.Activity
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.MNativeApp
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel

/**
 * The login screen's objects made on first use, by [kind]: 0 the app's settings, 1 the connectivity
 * monitor, 2 the page's texts from the settings, 3 the screen mode (1 on a tablet, else 0).
 */
class LoginLazyFactory(val activity: Activity, val kind: Int) {
    fun invoke(): Any {
        // Read before the switch, so the application must be MNativeApp for every kind, even 1 and
        // 3, or this cast throws.
        val baseData: BaseData = (activity.application as MNativeApp).baseData
        // Kinds other than 0 to 2 take the else branch: smallestScreenWidthDp 720 gives 1, 411
        // gives 0.
        return when (kind) {
            0 -> baseData
            1 -> ConnectivityMonitor(activity.applicationContext)
            2 -> LoginPageLoadModel().apply {
                loginbtntext = LanguageHelper.getText(baseData, "login", "Login")
                // Unlike its neighbours this text comes from the login settings, not
                // LanguageHelper; a missing loginfield or signin gives Sign in.
                signintext = baseData.loginfield?.signin?.signintext ?: "Sign in"
                btnFacebookText = LanguageHelper.getText(baseData, "login_with_facebook", "Login with Facebook")
                passwordHint = LanguageHelper.getText(baseData, "password", "Password")
                btntouchText = LanguageHelper.getText(baseData, "login_with_touch_id", "Login with Touch ID")
                emailHint = LanguageHelper.getText(baseData, "email_or_phone", "Email / Phone")
                rememberMeText = LanguageHelper.getText(baseData, "remember_me", "Remember me")
                forgotPasswordText = LanguageHelper.getText(baseData, "forgot_password", "Forgot Password")
            }
            else -> if (activity.resources.configuration.smallestScreenWidthDp >= 600) 1 else 0
        }
    }
}

package unnamed

import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.login.view.LoginActivity.Companion.finishWithResult

/**
 * Once the logged-in user is stored: the e-mail is kept for the app (and the password too where
 * "remember me" is on), then the login screen closes with success.
 */
class UserInfoObserverLambda(val activity: LoginActivity, val userInfo: CoreUserInfo, val kind: Int) : (Any?) -> Unit {
    override fun invoke(saved: Any?) {
        if (saved != true) return
        val appId = activity.baseData.appData.appId
        val preference = activity.appPreference
        val remember = activity.baseData.loginfield?.loginSetting?.enableRememberMe == "1" &&
            preference.getBoolean("is_user_enabled_remember_me")
        preference.putString("${appId}_user_email", activity.userMail.ifEmpty { userInfo.userMail.orEmpty() })
        preference.putString("${appId}_user_password", if (remember) activity.password else "")
        activity.finishWithResult()
    }
}

package unnamed

import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.login.view.LoginActivity.Companion.finishWithResult

/** Once the paid user is stored as logged in, the login screen closes with success. */
class SaveUserObserver(val activity: LoginActivity, val userInfo: CoreUserInfo, val kind: Int) {
    fun invoke(saved: Boolean?) {
        if (saved == true) activity.finishWithResult()
    }
}

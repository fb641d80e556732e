package unnamed

import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.kotlin.mNative.activity.login.view.LoginActivity

class LoginStatusHandler(
    private val activity: LoginActivity
) : (ChangeAppUserStatusQuery.Data) -> Unit {

    override fun invoke(data: ChangeAppUserStatusQuery.Data) {
        // Only status "1" counts as success; a missing result is a failure.
        val isSuccess = with(data.changeAppUserStatus()) { this?.status() == "1" }
        if (!isSuccess) return displayFailureMessage(data)

        // addvanceLogin 1 selects "advance"; any other value, null included, selects "old".
        val loginType = when(activity.baseData.loginfield?.loginSetting?.addvanceLogin) {
            1 -> "advance"
            else -> "old"
        }
        // Without a usermail no login call is made.
        activity.loginResponse.usermail?.let {
            activity.loginViewModel.login(it, activity.password, activity.loginViewModel.preference.getString("fcm_id"), loginType)
        }
    }

    private fun displayFailureMessage(data: ChangeAppUserStatusQuery.Data) {
        val dialogMsg = data.changeAppUserStatus()?.msg() ?: ""

        DialogHelper.showAlert(activity, ActivityStringHelper.getAppName(activity), dialogMsg,
            activity.baseData.localizedString("ok_mcom", "Ok"))
    }
}

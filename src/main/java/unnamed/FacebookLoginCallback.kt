/*
 * Handles the three outcomes of a Facebook login for the login activity. On success it derives a
 * login type, a payment status and a sign-up status from the activity's base data, turns on the
 * view model's loading flag, and sends a network-only AppSync query for the user by app id and
 * Facebook user id. A SocialUserCallback built with those values and the device and app details
 * receives the answer. Cancel and error only show a message.
 */
package unnamed

import com.amazonaws.amplify.generated.graphql.GetUserByFacebookIdQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.kotlin.mNative.activity.login.view.LoginActivity

/**
 * The Facebook login's outcome: a signed-in profile is looked up (and registered where new) by its
 * Facebook user id, as a Google sign-in is; a cancel or an error is shown to the user.
 */
class FacebookLoginCallback(val activity: LoginActivity) : FacebookCallback<LoginResult> {

    override fun onSuccess(result: LoginResult) {
        val baseData = activity.baseData
        val viewModel = activity.loginViewModel
        val profileId = result.accessToken.userId
        // An addvanceLogin of 1 gives "advance"; any other value, or a missing setting, gives
        // "old".
        val loginType = if (baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
        // A payment method of exactly "free" gives "0", and anything else, null included, gives
        // "2".
        val paymentStatus = if (baseData.loginfield?.inp?.paymentMethod == "free") "0" else "2"
        // A missing autoApproved counts as 0 and is sent as the string "0".
        val signupStatus = (baseData.loginfield?.loginSetting?.autoApproved ?: 0).toString()
        viewModel.loading.postValue(true)
        val query = GetUserByFacebookIdQuery.builder().appId(baseData.appData.appId).profileId(profileId).build()
        // NETWORK_ONLY skips AppSync's cache, so the lookup always goes to the server.
        viewModel.mAWSAppSyncClient.query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(
            SocialUserCallback(
                viewModel, "", viewModel.preference.getString("fcm_id"), profileId, loginType, baseData.appData.appId,
                "", baseData.appData.appName ?: "", baseData.appData.owneremail ?: "", baseData.appData.lang ?: "",
                AppUtils.getDeviceId(activity), paymentStatus, signupStatus
            )
        )
    }

    override fun onCancel() {
        ContextHelper.showMessage(activity, LanguageHelper.getText(activity.baseData, "facebook_login_cancelled", "Facebook login was cancelled"))
    }

    override fun onError(error: FacebookException) {
        ContextHelper.showMessage(activity, error.message)
    }
}

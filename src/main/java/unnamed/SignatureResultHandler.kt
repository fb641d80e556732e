/*
 * invoke reads the activity's baseData and loginResponse, checks the signature, then packs price,
 * period, user and merchant data into one Intent; the payment screen's outcome comes back to the
 * activity's onActivityResult.
 */
package unnamed

import android.content.Intent
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.signup.payments.PayFastActivity

/** With the PayFast signature made, opens PayFast's subscription payment (1128); without one, says it went wrong. */
class SignatureResultHandler(
    val kind: Int,
    val activity: LoginActivity,
    val totalPrice: String,
    val subscriptionPeriod: String
) {
    fun invoke(signature: String?) {
        val baseData = activity.baseData
        // Null and empty are treated alike: no payment screen opens.
        if (signature.isNullOrEmpty()) {
            AppUtils.showToast(activity, LanguageHelper.getText(baseData, "something_went_wrong_please_try_again", "Something went wrong"))
            return
        }
        // The request id is app_ plus the current time in milliseconds, and a missing user name or
        // e-mail is sent as an empty string.
        val intent = Intent(activity, PayFastActivity::class.java)
            .putExtra("pageType", "Signup")
            .putExtra("pageTitle", "Payment")
            .putExtra("subscriptionType", subscriptionPeriod)
            .putExtra("amount", totalPrice)
            .putExtra("pageName", "UserLogin")
            .putExtra("requestId", "app_" + System.currentTimeMillis())
            .putExtra("userName", activity.loginResponse.userName ?: "")
            .putExtra("userEmail", activity.loginResponse.usermail ?: "")
            .putExtra("merchantId", baseData.loginfield?.inp?.payfastMerchantId)
            .putExtra("merchantKey", baseData.loginfield?.inp?.payfastMerchantKey)
            .putExtra("signature", signature)
        activity.startActivityForResult(intent, 1128)
    }
}

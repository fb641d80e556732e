package unnamed

import android.content.Intent
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.signup.model.RazorPayOrderIdResponse
import com.kotlin.mNative.activity.signup.payments.RazorPayActivity

/** With a Razorpay order opened, opens Razorpay's payment for it (1130); without one, says it went wrong. */
class RazorpayOrderObserver(
    val apiKey: String,
    val amount: String,
    val currency: String,
    val activity: LoginActivity
) {
    fun invoke(order: RazorPayOrderIdResponse?) {
        // the holder starts with an empty answer before the backend's comes
        if (order == null || (order.orderId == null && order.status == null)) return
        if (order.orderId.isNullOrEmpty()) {
            AppUtils.showToast(activity, LanguageHelper.getText(activity.baseData, "something_went_wrong_please_try_again", "Something went wrong"))
            return
        }
        val intent = Intent(activity, RazorPayActivity::class.java)
            .putExtra("pageType", "Signup")
            .putExtra("orderId", order.orderId)
            .putExtra("apiKey", apiKey)
            .putExtra("amount", amount)
            .putExtra("currency", currency)
        activity.startActivityForResult(intent, 1130)
    }
}

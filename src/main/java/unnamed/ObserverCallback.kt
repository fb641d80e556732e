package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/**
 * The sign-up screen's answer to a registration: a refusal shows its message; a registered user
 * goes back to the login screen in "extra_data", which says whether the user must verify a code,
 * pay for the registration first (any payment method but "free"), or simply log in.
 */
class ObserverCallback(val activity: SignUpActivity, val kind: Int) : Observer<RegisterUserResponse?> {
    override fun onChanged(value: RegisterUserResponse?) {
        val response = value ?: return
        if (response.status != "success") {
            activity.showErrorDialog(response.msg ?: LocalizedStringResolver.resolve(activity.getBaseData(), "something_went_wrong_please_try_again", "Something went wrong"))
            return
        }
        activity.registerUserResponse = response
        val setting = activity.getBaseData().loginfield?.loginSetting
        val showOTP = !response.verifyCode.isNullOrEmpty() &&
            (setting?.emailVarification == 1 || setting?.phoneVerification == 1)
        val showPayment = !showOTP && (activity.getBaseData().loginfield?.inp?.paymentMethod ?: "free") != "free"
        val data = Bundle()
        data.putBoolean("showOTPVerification", showOTP)
        data.putBoolean("showPayment", showPayment)
        data.putBoolean("isReLoginRequired", !showOTP && !showPayment)
        data.putString("verifyCode", response.verifyCode.orEmpty())
        data.putString("userMail", response.email ?: activity.registerDataModel?.email.orEmpty())
        data.putString("userName", response.name ?: activity.registerDataModel?.name.orEmpty())
        data.putString("phoneNo", response.phone ?: activity.registerDataModel?.phone.orEmpty())
        data.putString("userId", response.userId.orEmpty())
        data.putString("groupId", response.groupId.orEmpty())
        data.putString("payId", response.payId.orEmpty())
        data.putString("countryCode", activity.countryCode)
        data.putString("loginAllowedPages", Gson().toJson(response.loginAllowedPages.orEmpty()))
        data.putString("userPassword", activity.registerDataModel?.password.orEmpty())
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("extra_data", data))
        activity.finish()
    }
}

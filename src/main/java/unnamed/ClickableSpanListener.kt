package unnamed

import android.text.style.ClickableSpan
import android.view.View
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** The terms (0) and privacy policy (1) links of the sign-up text: each shows its text. */
class ClickableSpanListener(val activity: SignUpActivity, val kind: Int) : ClickableSpan() {
    override fun onClick(widget: View) {
        val signUp = activity.getBaseData().loginfield?.signup
        val title = if (kind == 0) signUp?.appTermcondLabel ?: "Terms of Use" else signUp?.appPvPolicyLabel ?: "Privacy Policy"
        DialogHelper.showAlert(activity, title, signUp?.appTermcondPrivecyText,
            LocalizedStringResolver.resolve(activity.getBaseData(), "ok_mcom", "Ok"))
    }
}

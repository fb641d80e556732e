package unnamed

import android.app.Activity
import android.view.View
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** The sign-up screen's buttons: 0 back, 1 "already have an account? Sign in" (back to the login). */
class ClickListener(val activity: SignUpActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) {
            activity.onBackPressed()
        } else {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        }
    }
}

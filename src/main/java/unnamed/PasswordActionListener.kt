/*
 * Editor-action listener for the login screen's password field: a Done action clicks the
 * activity's login button and reports the action as handled.
 */
package unnamed

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.kotlin.mNative.activity.login.view.LoginActivity

/** "Done" on the password field's keyboard presses the login button. */
class PasswordActionListener(val activity: LoginActivity, val kind: Int) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Any other action returns false, which leaves it to the text view's default handling.
        if (actionId != EditorInfo.IME_ACTION_DONE) return false
        activity.binding.loginButton.performClick()
        return true
    }
}

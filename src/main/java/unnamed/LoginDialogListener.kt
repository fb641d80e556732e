package unnamed

import android.content.DialogInterface
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.login.view.LoginActivity.Companion.openResetLogin

/** The "logged in on another device" question: "reset login" opens the reset-login screen, the other button closes it. */
class LoginDialogListener(val activity: LoginActivity, val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        if (which == DialogInterface.BUTTON_POSITIVE) activity.openResetLogin()
    }
}

package unnamed

import com.brivenia.core.permissionhelper.PermissionResult
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** Once storage may be read, opens the gallery for the sign-up form's picture. */
class PermissionGrantCallback(val activity: SignUpActivity, val kind: Int) : PermissionResult {
    override fun permissionGranted() {
        activity.contentLauncher.launch("image/*")
    }

    override fun permissionDenied() {
        activity.showErrorDialog(LocalizedStringResolver.resolve(activity.getBaseData(), "permission_denied", "Permission denied"))
    }
}

package unnamed

import android.net.Uri
import com.brivenia.core.permissionhelper.PermissionResult
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** Once the camera may be used, takes the sign-up form's picture into [photoUri]. */
class UriCameraCallback(val kind: Int, val activity: SignUpActivity, val photoUri: Uri?) : PermissionResult {
    override fun permissionGranted() {
        photoUri?.let { activity.resultLauncher.launch(it) }
    }

    override fun permissionDenied() {
        activity.showErrorDialog(LocalizedStringResolver.resolve(activity.getBaseData(), "permission_denied", "Permission denied"))
    }
}

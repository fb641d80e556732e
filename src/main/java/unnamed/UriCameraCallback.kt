/*
 * Answers a camera permission request for either a sign-up activity or a fragment. When granted
 * and photoUri is set, the fragment takes the picture, or without a fragment the activity's
 * launcher opens with the URI; when denied, each host present shows the localized
 * permission_denied text, with "Permission denied" as the default.
 */
package unnamed

import android.net.Uri
import com.brivenia.core.permissionhelper.PermissionResult
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** Once the camera may be used, takes the sign-up (or profile) form's picture into [photoUri]. */
class UriCameraCallback(val kind: Int, val activity: SignUpActivity?, val photoUri: Uri?) : PermissionResult {
    var fragment: AppUserFragment? = null

    constructor(kind: Int, fragment: AppUserFragment, photoUri: Uri?) : this(kind, null as SignUpActivity?, photoUri) {
        this.fragment = fragment
    }

    override fun permissionGranted() {
        photoUri?.let { fragment?.takePicture(it) ?: activity?.resultLauncher?.launch(it) }
    }

    override fun permissionDenied() {
        fragment?.let { it.showMessage(LocalizedStringResolver.resolve(it.manifestData, "permission_denied", "Permission denied")) }
        activity?.let { it.showErrorDialog(LocalizedStringResolver.resolve(it.getBaseData(), "permission_denied", "Permission denied")) }
    }
}

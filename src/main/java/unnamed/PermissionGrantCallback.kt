package unnamed

import com.brivenia.core.permissionhelper.PermissionResult
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** Once storage may be read, opens the gallery for the sign-up (or profile) form's picture. */
class PermissionGrantCallback(val activity: SignUpActivity?, val kind: Int) : PermissionResult {
    var fragment: AppUserFragment? = null

    constructor(fragment: AppUserFragment, kind: Int) : this(null as SignUpActivity?, kind) {
        this.fragment = fragment
    }

    override fun permissionGranted() {
        fragment?.pickPicture() ?: activity?.contentLauncher?.launch("image/*")
    }

    override fun permissionDenied() {
        fragment?.let { it.showMessage(LocalizedStringResolver.resolve(it.manifestData, "permission_denied", "Permission denied")) }
        activity?.let { it.showErrorDialog(LocalizedStringResolver.resolve(it.getBaseData(), "permission_denied", "Permission denied")) }
    }
}

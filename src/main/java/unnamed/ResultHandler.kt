package unnamed

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** Hands the picture the camera (0) or the gallery (1) gave to the sign-up form's picture field. */
class ResultHandler(val activity: SignUpActivity, val kind: Int) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        if (result != null) activity.adapter?.onPickerResult(result)
    }
}

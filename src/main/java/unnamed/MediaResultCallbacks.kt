package unnamed

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import java.io.File

/**
 * The add-answer screen's image source, by [kind] (0 camera, 1 gallery): once the permissions are
 * granted it opens the camera or the picker; the photo taken or the image picked becomes the
 * screen's photoFile.
 */
class MediaResultCallbacks(val fragment: AddAnswerFragment, val kind: Int) : PermissionCallback, ActivityResultCallback<Uri?> {
    override fun permissionGranted() {
        if (kind == 0) {
            val file = File(fragment.requireContext().cacheDir, "answer_${System.currentTimeMillis()}.jpg")
            fragment.photoFile = file
            fragment.cameraLauncher.launch(AppUtils.getUriForFile(fragment.requireContext(), file))
        } else {
            fragment.pickerLauncher.launch("image/*")
        }
    }

    override fun permissionDenied() = FragmentUtils.showMessage(fragment, "Permission denied")

    override fun permissionForeverDenied() = permissionDenied()

    override fun onActivityResult(result: Uri?) {
        if (result == null) {
            if (kind == 0) fragment.photoFile = null
            return
        }
        if (kind == 1) {
            val file = File(fragment.requireContext().cacheDir, "answer_${System.currentTimeMillis()}.jpg")
            fragment.requireContext().contentResolver.openInputStream(result)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            fragment.photoFile = file
        }
    }
}

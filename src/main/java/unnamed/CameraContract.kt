package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract

/** Takes a photo into the given file Uri; answers that Uri once taken, else null. */
class CameraContract : ActivityResultContract<Uri, Uri?>() {
    /** Kept for the process, so the contract of a screen recreated while the camera is open still knows it. */
    companion object {
        private var output: Uri? = null
    }

    override fun createIntent(context: Context, input: Uri): Intent {
        output = input
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = if (resultCode == Activity.RESULT_OK) output else null
}

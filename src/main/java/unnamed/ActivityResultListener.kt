package unnamed

import android.content.Intent

/** Told the result of a picture picker the screen started (3010 gallery, 3111 camera). */
interface ActivityResultListener {
    fun onPickerResult(requestCode: Int, resultCode: Int, data: Intent?)
}

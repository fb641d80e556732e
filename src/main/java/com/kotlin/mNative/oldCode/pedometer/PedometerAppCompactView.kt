package com.kotlin.mNative.oldCode.pedometer

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/** The pedometer screens' base: it keeps and names the file a download brought. */
open class PedometerAppCompactView : AppCompatActivity() {
    var downloadedFile: String? = null

    fun onDownloadFinished(path: String?, name: String?) {
        downloadedFile = path
        Toast.makeText(this, "Downloaded ${name ?: path}", Toast.LENGTH_SHORT).show()
    }
}

package unnamed

import android.graphics.Bitmap

data class BitmapWithExtras(val bitmap: Bitmap, val extras: Map<*, *>) {
    /**
     * Prints Value(...) instead of the class name.
     */
    override fun toString(): String = "Value(bitmap=$bitmap, extras=$extras)"
}

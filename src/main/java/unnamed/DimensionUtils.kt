package unnamed

import android.content.res.Resources

/** Converts sizes between dp and pixels. */
object DimensionUtils {
    @JvmStatic
    fun toPixels(dp: Int): Int = Math.round(dp * Resources.getSystem().displayMetrics.density)
}

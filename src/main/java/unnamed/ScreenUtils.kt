package unnamed

import android.content.Context

/** Facts of the device's screen. */
object ScreenUtils {
    /** The screen's width and height in dp. */
    @JvmStatic
    fun getScreenSize(context: Context): Pair<Int, Int> {
        val metrics = context.resources.displayMetrics
        return Pair((metrics.widthPixels / metrics.density).toInt(), (metrics.heightPixels / metrics.density).toInt())
    }
}

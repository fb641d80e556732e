package unnamed

import android.os.SystemClock
import android.view.View

/** View helpers of the screens. */
object ViewHelper {

    /** A view whose drawing follows the reading direction is mirrored in right-to-left layouts. */
    fun setAutoMirrored(view: View, autoMirrored: Boolean) {
        view.scaleX = if (autoMirrored && view.layoutDirection == View.LAYOUT_DIRECTION_RTL) -1f else 1f
    }

    /** Clicks on [view] reach [action], a second click within half a second of the last one is dropped. */
    fun setOnSafeClickListener(view: View, action: (Any?) -> Unit) {
        var lastClick = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (lastClick == 0L || now - lastClick >= 500) {
                lastClick = now
                action(it)
            }
        }
    }
}

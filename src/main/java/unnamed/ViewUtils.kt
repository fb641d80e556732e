package unnamed

import android.view.View

/** Click helpers. */
object ViewUtils {
    /** A clicked [view] takes no further click for half a second, so one tap opens one screen. */
    fun handleClick(view: View) {
        view.isEnabled = false
        view.postDelayed({ view.isEnabled = true }, 500)
    }
}

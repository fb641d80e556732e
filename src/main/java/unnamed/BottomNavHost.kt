package unnamed

import android.view.View

/** An activity with the bottom navigation: its floating view, its home page and the web links it opens. */
interface BottomNavHost {
    fun floatingView(): View?
    fun navigateToHome()
    fun openUrl(url: String)
}

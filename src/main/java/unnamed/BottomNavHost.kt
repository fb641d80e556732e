package unnamed

import android.view.View

/** An activity with the bottom navigation: its floating view and its home page. */
interface BottomNavHost {
    fun floatingView(): View?
    fun navigateToHome()
}

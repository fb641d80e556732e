package unnamed

import androidx.fragment.app.Fragment

/** The base of the app's page fragments, which the launcher hosts. */
abstract class BasePageFragment : Fragment() {

    /** The title the host shows for the page: the "pageTitle" it was opened with. */
    open fun provideScreenTitle(): String? = arguments?.getString("pageTitle")

    open fun isBackIconVisible(): Boolean = false

    open fun isThreeDotIconVisible(): Boolean = false

    /** Whether the host's bar collapses while the page scrolls. */
    var collapseEnabled = true

    open fun applyCollapsingBarSettings() = setCollapseBehaviour(true)

    fun setCollapseBehaviour(enabled: Boolean) { collapseEnabled = enabled }

    /** Gives the page's background view the settings' background colour, where one is set. */
    fun setPageBackground(view: android.widget.ImageView?, background: String? = null) {
        background?.let { view?.setBackgroundColor(ColorParser.parseColor(it)) }
    }

    /** The settings give no page overlay, so the overlay view stays hidden. */
    fun setPageOverlay(view: android.widget.ImageView?) { view?.visibility = android.view.View.GONE }
}

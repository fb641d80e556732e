package unnamed

import androidx.fragment.app.Fragment

/** The base of the app's page fragments, which the launcher hosts. */
abstract class BasePageFragment : Fragment() {

    /** The title the host shows for the page: the "pageTitle" it was opened with. */
    open fun provideScreenTitle(): String? = arguments?.getString("pageTitle")

    open fun isBackIconVisible(): Boolean = false

    open fun isThreeDotIconVisible(): Boolean = false

    /** Whether the page's bar collapses as its content scrolls (setCollapseBehaviour). */
    var collapsible: Boolean = false
        private set

    /** Applies the page's collapsing-bar settings; pages override it to decide from their content. */
    open fun applyCollapsingBarSettings() {}

    /** Keeps the page's bottom view clear of the host's bottom bar, [bottomMargin] high. */
    open fun applyCollapsingBottomViewMargin(bottomMargin: Int) {}

    fun setCollapseBehaviour(collapse: Boolean) {
        collapsible = collapse
    }

    /** Shows the settings' page overlay colour on [overlay]; hides it where the settings give none. */
    fun setPageOverlay(overlay: android.view.View?) {
        val color = ColorParser.parseColor(requireActivity().getBaseData().appData.pageOverlayColor)
        overlay?.setBackgroundColor(color)
        overlay?.visibility = if (color == 0) android.view.View.GONE else android.view.View.VISIBLE
    }

    /** Tells [listener] the device's last known position (GPS, else network); nothing where none is known. */
    @Suppress("MissingPermission")
    fun getDeviceLocation(listener: OnFindLocationListener) {
        val manager = requireContext().getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager
        val location = manager.getLastKnownLocation(android.location.LocationManager.GPS_PROVIDER)
            ?: manager.getLastKnownLocation(android.location.LocationManager.NETWORK_PROVIDER) ?: return
        listener.onFindLocationListener(com.google.android.gms.maps.model.LatLng(location.latitude, location.longitude), location.provider)
    }

    /** Gives the page's background view the settings' background colour, where one is set. */
    fun setPageBackground(view: android.widget.ImageView?, background: String? = null) {
        background?.let { view?.setBackgroundColor(ColorParser.parseColor(it)) }
    }
}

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

    private var permissionListener: PermissionListener? = null

    /** Asks for [permissions] where any is not granted yet; [listener] hears whether all are. */
    fun askCompactPermissions(permissions: Array<String>, listener: PermissionListener) {
        val context = requireContext()
        if (permissions.all { androidx.core.content.ContextCompat.checkSelfPermission(context, it) == android.content.pm.PackageManager.PERMISSION_GRANTED }) {
            listener.onPermissionsResult(true)
        } else {
            permissionListener = listener
            requestPermissions(permissions, 1430)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionListener?.onPermissionsResult(grantResults.isNotEmpty() && grantResults.all { it == android.content.pm.PackageManager.PERMISSION_GRANTED })
        permissionListener = null
    }
}

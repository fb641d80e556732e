package unnamed

/** A link page: its address opens in the app's web page, over this page; back returns here. */
open class LinkPageFragment : BasePageFragment() {
    fun proceedToPage(url: String) {
        parentFragmentManager.beginTransaction().add(id, WebFragment.newInstance(url)).addToBackStack(null).commit()
    }
}

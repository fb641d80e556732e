package unnamed

/** A list of links: the chosen address opens in the app's web page, over this page; back returns here. */
class LinkListFragment : BasePageFragment() {
    fun proceedToPage(url: String) {
        parentFragmentManager.beginTransaction().add(id, WebFragment.newInstance(url)).addToBackStack(null).commit()
    }
}

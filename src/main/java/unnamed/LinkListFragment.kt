package unnamed

/** A list of links: the chosen address opens in the app's web page, over this page; back returns here. */
class LinkListFragment : LinkPageFragment()

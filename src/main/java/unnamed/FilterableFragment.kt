package unnamed

/** A page whose list is searched through a [SearchFilter]. */
interface FilterableFragment {
    val adapter: TextFilterAdapter<*>
}

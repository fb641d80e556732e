package unnamed

/** A screen that lays itself out again on request. */
interface RefreshListener {
    fun onRefresh(refresh: Boolean)
}

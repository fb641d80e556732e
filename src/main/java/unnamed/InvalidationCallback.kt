package unnamed

/** Called when a paged list's source is invalidated: the list is loaded again from a new source. */
class InvalidationCallback(val owner: PagedDataViewModel<*, *>, val kind: Int) : () -> Unit {
    override fun invoke() {
        owner.restartPaging(true)
    }
}

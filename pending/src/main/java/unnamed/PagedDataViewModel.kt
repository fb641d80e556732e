package unnamed

/**
 * LiveData of paged lists; it starts with a placeholder list over an empty page source until the
 * first refresh job replaces it.
 */
class PagedDataViewModel<K : Any, V : Any>(
    val coroutineScope: TaskScope,
    initialKey: K?,
    val config: PageConfig,
    val pagingSourceFactory: () -> Any?,
    notifyDispatcher: MainTaskDispatcher,
    val fetchDispatcher: TaskDispatcher
) : androidx.lifecycle.c<PageList<V>>(
    StartingPageList(
        config,
        EmptyPageSource.DEFAULT,
        DispatchedLoadStates(notifyDispatcher, PendingLoadStates()),
        initialKey,
        notifyDispatcher,
        fetchDispatcher,
        coroutineScope
    )
) {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    val notifyDispatcher: TaskDispatcher = notifyDispatcher

    val invalidateCallback = InvalidationCallback(this, 4)

    var loadJob: RefreshJob? = null

    /**
     * Non-null here because the superclass constructor has already set the initial value.
     */
    var pagedList: PageList<V> = value!!

    public override fun onActive() {
        super.onActive()
        // Not forced, so becoming active again does not cancel a job already in place.
        restartPaging(false)
    }

    fun restartPaging(restart: Boolean) {
        val curJob = this.loadJob
        if (curJob != null && !restart) {
            // already loading and not forced
            return
        }
        // A forced restart cancels the current job before launching a new one on fetchDispatcher.
        curJob?.cancel(null)

        loadJob = JobBuilders.launchJob(
            coroutineScope,
            fetchDispatcher,
            null,
            RefreshBlock(this, null),
            2
        )
    }
}

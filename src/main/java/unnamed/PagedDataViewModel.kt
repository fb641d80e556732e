package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.paging.InitialPagedList
import androidx.paging.PagedList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * LiveData of paged lists; it starts with a placeholder list over an empty page source until the
 * first refresh job replaces it.
 */
class PagedDataViewModel<K : Any, V : Any>(
    val coroutineScope: CoroutineScope,
    initialKey: K?,
    val config: PagedList.Config,
    val pagingSourceFactory: () -> Any?,
    notifyDispatcher: CoroutineDispatcher,
    val fetchDispatcher: CoroutineDispatcher
) : MutableLiveData<PagedList<V>>(
    InitialPagedList<K, V>(
        coroutineScope,
        notifyDispatcher,
        fetchDispatcher,
        config,
        initialKey
    )
) {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    val notifyDispatcher: CoroutineDispatcher = notifyDispatcher

    val invalidateCallback = InvalidationCallback(this, 4)

    var loadJob: Job? = null

    /**
     * Non-null here because the superclass constructor has already set the initial value.
     */
    var pagedList: PagedList<V> = value!!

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

        loadJob = coroutineScope.launch(fetchDispatcher, block = RefreshBlock(this, null))
    }
}

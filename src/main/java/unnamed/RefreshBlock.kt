package unnamed

import androidx.paging.LoadState
import androidx.paging.LoadType
import androidx.paging.PagedList
import androidx.paging.PagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * One refresh of a [PagedDataViewModel]: a new source from its factory, watched for invalidation,
 * loads the first page from the current list's last key; the list built on that page replaces the
 * current one. An error or invalid answer only shows in the current list's refresh state.
 */
class RefreshBlock<K : Any, V : Any>(val owner: PagedDataViewModel<K, V>, val completion: Any?) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val current = owner.pagedList
        current.pagingSource.unregisterInvalidatedCallback(owner.invalidateCallback)
        val pagingSource = owner.pagingSourceFactory() as PagingSource<K, V>
        pagingSource.registerInvalidatedCallback(owner.invalidateCallback)
        withContext(owner.notifyDispatcher) { current.setInitialLoadState(LoadType.REFRESH, LoadState.Loading) }
        val lastKey = current.lastKey as K?
        val params = PagingSource.LoadParams.Refresh(lastKey, owner.config.initialLoadSizeHint, owner.config.enablePlaceholders)
        when (val result = pagingSource.load(params)) {
            is PagingSource.LoadResult.Invalid -> {
                withContext(owner.notifyDispatcher) { current.setInitialLoadState(LoadType.REFRESH, LoadState.NotLoading(false)) }
                pagingSource.invalidate()
            }
            is PagingSource.LoadResult.Error -> withContext(owner.notifyDispatcher) {
                current.setInitialLoadState(LoadType.REFRESH, LoadState.Error(result.throwable))
            }
            is PagingSource.LoadResult.Page -> {
                val list = PagedList.create(
                    pagingSource, result, owner.coroutineScope, owner.notifyDispatcher, owner.fetchDispatcher,
                    null, owner.config, lastKey
                )
                owner.pagedList = list
                owner.postValue(list)
            }
        }
    }
}

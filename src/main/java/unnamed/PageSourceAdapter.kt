package unnamed

import androidx.paging.PagingSource

/** Loads pages for a paged list from its data source (delegate); once the delegate is invalid, its pages are stale. */
interface PageSourceAdapter<Key : Any, Value : Any> {
    val delegate: PagingSource<Key, Value>

    suspend fun load(params: AbstractValueSlot<Key, Value>): PagingSource.LoadResult<Key, Value>
}

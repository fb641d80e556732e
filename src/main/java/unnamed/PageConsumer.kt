package unnamed

import androidx.paging.LoadType
import androidx.paging.PagingSource

/** Takes in the result of each page load. */
fun interface PageConsumer<Key : Any, Value : Any> {
    fun onPageResult(type: LoadType, result: PagingSource.LoadResult<Key, Value>)
}

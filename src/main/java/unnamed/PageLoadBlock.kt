package unnamed

import androidx.paging.LoadType
import androidx.paging.PagingSource
import kotlinx.coroutines.CoroutineScope

/** Hands a loaded page to the loader's consumer, unless the loader was cancelled meanwhile. */
class PageLoadBlock<Key : Any, Value : Any>(
    val result: PagingSource.LoadResult<Key, Value>,
    val loader: PagingLoader<Key, Value>,
    val loadType: LoadType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!loader.cancelled.get()) loader.consumer.onPageResult(loadType, result)
    }
}

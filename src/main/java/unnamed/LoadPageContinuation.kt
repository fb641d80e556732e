package unnamed

import androidx.paging.LoadType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun <Key : Any, Value : Any> LoadPageContinuation(
    scope: CoroutineScope,
    loader: PagingLoader<Key, Value>,
    pagingSource: AbstractValueSlot<Key, Value>,
    loadType: LoadType,
) {
    val loadResult = loader.source.load(pagingSource)

    // Invalidity is checked after the load returns, so a page from an invalidated source is never
    // dispatched.
    if (loader.source.delegate.invalid) loader.cancelled.set(true)
    else scope.launch(loader.context, block = PageLoadBlock(loadResult, loader, loadType))
}

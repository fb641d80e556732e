package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

/**
 * Loads the pages of a paged list from source and hands each result to consumer in context;
 * cancelled is set once the source turned invalid, and from then on nothing is handed over.
 */
class PagingLoader<Key : Any, Value : Any>(
    val source: PageSourceAdapter<Key, Value>,
    val context: CoroutineContext,
    val consumer: PageConsumer<Key, Value>,
) {
    val cancelled = AtomicBoolean(false)
}

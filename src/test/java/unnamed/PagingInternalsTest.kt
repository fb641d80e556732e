/*
 * Tests two paging helpers with hand-built sources. One test runs two LoadPageContinuation calls
 * through a PagingLoader that records each delivered (load type, result) pair, invalidating the
 * source between them. The other sends a page through ListCallbackAdapter into a recording
 * callback.
 */
package unnamed

import androidx.paging.LoadType
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Paging: page load continuations and page callbacks. */
class PagingInternalsTest {

    private class Numbers : PagingSource<Int, String>() {
        /**
         * Answers any key k with a one-item page "pk" and no neighbouring keys, so key 3 yields
         * ["p3"].
         */
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, String> =
            LoadResult.Page(listOf("p${params.key}"), null, null)

        override fun getRefreshKey(state: PagingState<Int, String>): Int? = null
    }

    private class Slot(override val value: Int?) : AbstractValueSlot<Int, String>(false, 1)

    @Test
    fun loadPageContinuationHandsPageOverUntilSourceIsInvalid() = runBlocking {
        val numbers = Numbers()
        val source = object : PageSourceAdapter<Int, String> {
            override val delegate = numbers
            // Turns the slot into an Append request; because of the !!, a slot whose value is null
            // would throw here.
            override suspend fun load(params: AbstractValueSlot<Int, String>) =
                delegate.load(PagingSource.LoadParams.Append(params.value!!, params.loadSize, params.placeholdersEnabled))
        }
        val received = mutableListOf<Pair<LoadType, Any>>()
        /**
         * Dispatchers.Unconfined starts the work on the calling thread rather than handing it to a
         * thread pool.
         */
        val loader = PagingLoader(source, Dispatchers.Unconfined) { type, result -> received += type to result }

        LoadPageContinuation(this, loader, Slot(3), LoadType.APPEND)
        numbers.invalidate()
        /**
         * Key 4 is asked for after invalidation, so the test expects no page for it and a
         * cancelled loader instead.
         */
        LoadPageContinuation(this, loader, Slot(4), LoadType.APPEND)

        assertTrue(loader.cancelled.get())
        assertEquals(listOf(LoadType.APPEND to PagingSource.LoadResult.Page(listOf("p3"), null, null)), received)
    }

    @Test
    fun listCallbackAdapterMapsPageAndKeepsKey() {
        val received = mutableListOf<Pair<Int?, List<*>>>()
        val sink = object : QueryResultCallback() {
            override fun onResult(key: Int?, data: List<*>) {
                received += key to data
            }
        }
        ListCallbackAdapter(sink, MappedSource { page -> page.map { "#$it" } }, 0).onResult(2, listOf(1, 2))
        assertEquals(listOf(2 to listOf("#1", "#2")), received)

        val shrinking = ListCallbackAdapter(sink, MappedSource { page -> page.drop(1) }, 1)
        // The drop(1) mapping turns [1] into [], one item short, and the adapter is expected to
        // reject that with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { shrinking.onResult(null, listOf(1)) }
    }
}

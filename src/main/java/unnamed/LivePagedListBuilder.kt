package unnamed

import androidx.lifecycle.LiveData

/** A source of pages: the page after [key] (null for the first) and the next page's key (null after the last). */
interface PageSource<T> {
    fun load(key: String?, size: Int, onPage: (List<T>, String?) -> Unit)
}

/** Builds a list that loads from [source], a page of the config's size at a time. */
class LivePagedListBuilder<T>(val source: PageSource<T>, val config: PagedListConfigBuilder) {
    fun build(): PagedLiveList<T> = PagedLiveList(source, config.pageSize).also { it.loadNext() }
}

/** The items loaded so far; [loadNext] adds the next page, while there is one. */
class PagedLiveList<T>(val source: PageSource<T>, val pageSize: Int) : LiveData<List<T>>(emptyList()) {
    private val items = ArrayList<T>()
    private var nextKey: String? = null
    var loading = false
        private set
    var complete = false
        private set

    fun loadNext() {
        if (loading || complete) return
        loading = true
        source.load(nextKey, pageSize) { page, next ->
            loading = false
            nextKey = next
            complete = next == null
            items.addAll(page)
            postValue(ArrayList(items))
        }
    }
}

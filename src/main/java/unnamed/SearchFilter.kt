package unnamed

import android.widget.Filter

/** Keeps the rows of [adapter] whose label holds the query, ignoring case; an empty query shows all. */
class SearchFilter(val adapter: TextFilterAdapter<*>) : Filter() {
    override fun performFiltering(constraint: CharSequence?): FilterResults {
        val query = constraint?.toString().orEmpty()
        val rows = adapter.items.filter { query.isEmpty() || labelOf(it).contains(query, ignoreCase = true) }
        return FilterResults().apply { values = rows; count = rows.size }
    }

    @Suppress("UNCHECKED_CAST")
    private fun labelOf(row: Any?): String = (adapter.label as (Any?) -> String)(row)

    @Suppress("UNCHECKED_CAST")
    override fun publishResults(constraint: CharSequence?, results: FilterResults) {
        (adapter as TextFilterAdapter<Any?>).shown = results.values as List<Any?>
    }
}

package unnamed

import android.widget.Filter
import android.widget.Filterable

/**
 * The rows of a searchable list and the ones its search text leaves shown; [label] is the text a
 * row is matched by. Its filter is a [SearchFilter].
 */
open class TextFilterAdapter<T>(val items: List<T>, val label: (T) -> String) : Filterable {
    open var shown: List<T> = items

    override fun getFilter(): Filter = SearchFilter(this)
}

package unnamed

import androidx.arch.core.util.Function

/** A paged source whose pages are passed through mapper before they are handed on. */
class MappedSource(val mapper: Function<List<*>, List<*>>)

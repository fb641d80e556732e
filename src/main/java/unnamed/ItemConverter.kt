package unnamed

import androidx.arch.core.util.Function

/** Maps a page's items; a mapper must keep the page size, since positions are counted by it. */
object ItemConverter {
    @JvmStatic
    fun convert(mapper: Function<List<*>, List<*>>, data: List<*>): List<*> {
        val mapped = mapper.apply(data)
        check(mapped.size == data.size) { "Invalid Function $mapper changed return size. This is not supported." }
        return mapped
    }
}

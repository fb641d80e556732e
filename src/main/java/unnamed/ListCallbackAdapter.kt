package unnamed

/**
 * Both case values behave the same: data goes through adapter.mapper and is forwarded with the key
 * unchanged.
 */
class ListCallbackAdapter(val adapterCallback: QueryResultCallback, val adapter: MappedSource, val case: Int): QueryResultCallback() {

    override fun onResult(key: Int?, data: List<*>) = when(case) {

        0 ->  { adapterCallback.onResult(key, ItemConverter.convert(adapter.mapper, data)) }
        else -> { adapterCallback.onResult(key, ItemConverter.convert(adapter.mapper, data)) }
    }
}

package unnamed

/** Receives one loaded page: the key of the adjacent page (null when there is none) and its items. */
abstract class QueryResultCallback {
    abstract fun onResult(key: Int?, data: List<*>)
}

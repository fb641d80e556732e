package unnamed

/** Receives a single result. */
interface ResultSink {
    fun onResult(result: Any?)
}

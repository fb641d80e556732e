package unnamed

/** A callback that holds something until it is released. */
interface ReleasableCallback {
    fun release()
}

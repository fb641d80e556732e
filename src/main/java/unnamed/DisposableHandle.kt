package unnamed

/** A registration that can be undone. */
interface DisposableHandle {
    fun dispose()
}

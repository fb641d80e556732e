package unnamed

/** A throwable that can make a copy of itself. */
interface WrappedThrowable {
    fun duplicate(): Throwable?
}

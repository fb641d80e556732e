package unnamed

/** A value that can be read at any time. */
fun interface ValueSource {
    fun current(): Any?
}

package unnamed

/** Where values come from: the value now, and the lookup that finds each by key. */
interface ValueSource {
    val lookup: Any?

    fun current(): Any?
}

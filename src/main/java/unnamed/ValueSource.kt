package unnamed

/** Where a holder's values come from: the lookup that finds each. */
interface ValueSource {
    val lookup: Any?
}

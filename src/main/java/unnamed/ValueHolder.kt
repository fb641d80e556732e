package unnamed

/** Holds one value, handed out lazily, and the [source] that looks values up. */
class ValueHolder(val value: Any?, val source: Any? = null)

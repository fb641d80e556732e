package unnamed

/** Holds one value, handed out lazily. */
class ValueHolder(val value: Any?)

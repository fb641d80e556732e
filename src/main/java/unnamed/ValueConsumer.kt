package unnamed

/** Takes a value handed to it. */
fun interface ValueConsumer {
    fun accept(value: Any?)
}

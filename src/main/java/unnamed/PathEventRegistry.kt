package unnamed

/** Serialized view paths mapped to the event name they were classified as. */
object PathEventRegistry {
    @JvmField
    val pathIds: LinkedHashMap<String, String> = LinkedHashMap()
}

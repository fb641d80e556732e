package unnamed

/**
 * The buffer of a shared flow: slots is a ring (size a power of two) indexed by absolute position,
 * head is the oldest index still held and size the number of slots in use after it.
 */
class BufferedChannel(capacity: Int) {
    @JvmField var slots: Array<Any?>? = arrayOfNulls(capacity)
    @JvmField var head = 0L
    @JvmField var size = 0

    fun firstIndex(): Long = head

    /** Drops emptied slots from the tail, so size covers only the slots still in use. */
    fun onSlotCleared() {
        val s = slots!!
        while (size > 0) {
            val last = (head + size - 1).toInt() and (s.size - 1)
            if (s[last] !== DimensionConverter.emptySlot) return
            s[last] = null
            size--
        }
    }
}

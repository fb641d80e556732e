package unnamed

import kotlin.coroutines.Continuation

class SlotDisposable(
    @JvmField val channel: BufferedChannel,
    @JvmField val index: Long,
    @JvmField val element: Any?,
    continuation: PendingContinuation
) : DisposableHandle {
    @JvmField val continuation: Continuation<*> = continuation

    override fun dispose() {
        synchronized(channel) {
            // Indexes below firstIndex have already left the buffer.
            if (index >= channel.firstIndex()) {
                val slots = channel.slots!!
                // Clears the slot only while it still holds this handle, so a slot reused by a
                // later index is kept.
                if (slots[index.toInt() and (slots.size - 1)] === this) {
                    DimensionConverter.setAt(slots, index, DimensionConverter.emptySlot)
                    channel.onSlotCleared()
                }
            }
        }
    }
}

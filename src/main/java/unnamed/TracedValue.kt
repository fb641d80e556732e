package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Holds a volatile value together with its trace.
 */
class TracedValue<T>(
    value: T
) {
    /**
     * Trace of value.
     */
    val trace: ValueTrace = NoTrace

    /**
     * Set value.
     */
    @Volatile
    var value: T = value
        set(i) {
            // The field is volatile, so other threads see this write.
            field = i
            if (trace !== NoTrace) {
                // The trace event is built but not recorded anywhere.
                val event = "set($i)"
            }
        }

    /**
     * Used to print value.
     */
    override fun toString(): String = value.toString()

    companion object {
        // The updater finds the field reflectively by the name "value", so renaming it or dropping
        // @Volatile makes class initialisation fail.
        @JvmField
        val updater: AtomicReferenceFieldUpdater<TracedValue<*>, Any> =
            AtomicReferenceFieldUpdater.newUpdater(TracedValue::class.java, Any::class.java, "value")
    }
}

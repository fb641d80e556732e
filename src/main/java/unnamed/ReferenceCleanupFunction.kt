package unnamed

import java.lang.ref.WeakReference

import kotlin.jvm.internal.Lambda

/**
 * Kind 0 releases an entry's callback, and kinds 1 to 3 report whether a weak reference has been
 * cleared. Any other kind calls obj as a function and returns Unit.
 */
class ReferenceCleanupFunction(val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    fun isCleared(weakReference: WeakReference<*>): Boolean =
        weakReference.get() == null

    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val entry = obj as CleanupEntry
                val holder = entry as CallbackCleanupEntry
                when (holder.mode) {
                    0 -> holder.owner.callback.release()
                    else -> holder.owner.callback.release()
                }
                return Unit
            }
            1 -> return isCleared(obj as WeakReference<*>)
            2 -> return isCleared(obj as WeakReference<*>)
            3 -> return isCleared(obj as WeakReference<*>)
            else -> (obj as () -> Any?).invoke()
        }
        return Unit
    }

    /**
     * One shared instance for each kind from 0 to 4.
     */
    companion object {
        @JvmField
        val variantZero: ReferenceCleanupFunction = ReferenceCleanupFunction(0)

        @JvmField
        val variantOne: ReferenceCleanupFunction = ReferenceCleanupFunction(1)

        @JvmField
        val variantTwo: ReferenceCleanupFunction = ReferenceCleanupFunction(2)

        @JvmField
        val variantThree: ReferenceCleanupFunction = ReferenceCleanupFunction(3)

        @JvmField
        val variantFour: ReferenceCleanupFunction = ReferenceCleanupFunction(4)
    }
}

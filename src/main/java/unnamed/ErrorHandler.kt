package unnamed

import android.util.Log
import java.util.Collections
import java.util.WeakHashMap

/** Crash shield: an object (or class) whose code threw once is marked and its guarded code skipped after. */
object ErrorHandler {
    private val crashing: MutableSet<Any> = Collections.newSetFromMap(WeakHashMap())

    @JvmStatic
    fun isCrashing(o: Any): Boolean = synchronized(crashing) { crashing.contains(o) }

    @JvmStatic
    fun handleThrowable(o: Any, e: Throwable) {
        synchronized(crashing) { crashing.add(o) }
        Log.w("ErrorHandler", "disabled after a failure: $o", e)
    }
}

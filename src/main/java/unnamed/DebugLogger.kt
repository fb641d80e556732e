package unnamed

import android.util.Log

/** The app's log: tags each line with the caller's class name (or the given text). */
object DebugLogger {

    @JvmStatic
    fun isEnabled(): Boolean = true

    /** Logs [message]; [detail] is the error it tells of, or (any other value) more text for the line. */
    @JvmStatic
    fun log(caller: Any?, message: String?, detail: Any?) {
        if (detail is Throwable || detail == null) Log.d(callerTag(caller), message.orEmpty(), detail as Throwable?)
        else Log.d(callerTag(caller), "${message.orEmpty()} $detail")
    }

    @JvmStatic
    fun log(caller: Any?, tag: String?, message: String?, throwable: Throwable?) {
        Log.d(tag ?: callerTag(caller), message.orEmpty(), throwable)
    }

    @JvmStatic
    fun logDebug(caller: Any?, tag: String?, message: String?, throwable: Throwable?) {
        Log.d(tag ?: callerTag(caller), message.orEmpty(), throwable)
    }

    @JvmStatic
    fun logInfo(caller: Any?, tag: String?, message: String?) {
        Log.i(tag ?: callerTag(caller), message.orEmpty())
    }

    @JvmStatic
    fun logError(caller: Any?, message: String?, throwable: Throwable?) {
        Log.e(callerTag(caller), message.orEmpty(), throwable)
    }

    private fun callerTag(caller: Any?): String = when (caller) {
        null -> "DebugLogger"
        is String -> caller
        else -> caller.javaClass.simpleName.ifEmpty { caller.javaClass.name }
    }
}

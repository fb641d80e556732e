package unnamed

import android.util.Log

/** The app's log: tags each line with the caller's class name (or the given text). */
object DebugLogger {

    @JvmStatic
    fun isEnabled(): Boolean = true

    @JvmStatic
    fun log(caller: Any?, message: String?, throwable: Throwable?) {
        Log.d(tag(caller), message.orEmpty(), throwable)
    }

    @JvmStatic
    fun logError(caller: Any?, message: String?, throwable: Throwable?) {
        Log.e(tag(caller), message.orEmpty(), throwable)
    }

    private fun tag(caller: Any?): String = when (caller) {
        null -> "DebugLogger"
        is String -> caller
        else -> caller.javaClass.simpleName.ifEmpty { caller.javaClass.name }
    }
}

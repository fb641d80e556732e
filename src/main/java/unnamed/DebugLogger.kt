package unnamed

import android.util.Log

/** Writes the app's log lines. */
object DebugLogger {
    @JvmStatic
    fun logDebug(caller: Any?, tag: String, message: String, throwable: Throwable?) {
        Log.d(tag, message, throwable)
    }
}

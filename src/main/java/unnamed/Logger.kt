package unnamed

import android.util.Log

/** Writes a line to the device log. */
object Logger {
    @JvmStatic
    fun log(message: String?) {
        Log.i("Logger", message ?: "")
    }
}

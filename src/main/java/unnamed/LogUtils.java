package unnamed;

import android.util.Log;

/** Writes a line, and the throwable when there is one, to the device log. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String tag, String message, Throwable throwable) {
        Log.i(tag, String.valueOf(message), throwable);
    }
}

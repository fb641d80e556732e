package unnamed;

import android.util.Log;

import java.util.Locale;

/** Logs Play Core events under the "PlayCore" tag, prefixed with the logging component's name. */
public final class PlayCoreLogger {
    private final String component;

    public PlayCoreLogger(String component) {
        this.component = component;
    }

    public void log(String format, Object... args) {
        Log.i("PlayCore", component + " : " + String.format(Locale.US, format, args));
    }
}

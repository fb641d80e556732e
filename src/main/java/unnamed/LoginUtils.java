package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers. */
public final class LoginUtils {
    private LoginUtils() {
    }

    /** Closes the given object, ignoring an IOException. */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // Ignored.
        }
    }
}

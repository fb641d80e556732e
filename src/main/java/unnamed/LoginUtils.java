package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers. */
public final class LoginUtils {
    private LoginUtils() {
    }

    /** Returns value; a null value throws NullPointerException naming it. */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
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

package unnamed;

import java.io.IOException;

/** Writes one "key":value pair of a JSON object. */
public final class fua {
    public static void c(String key, Object value, StringBuilder out, vma options) throws IOException {
        options.a(out, key);
        out.append(':');
        wma.a(value, out, options);
    }
}

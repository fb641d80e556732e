/*
 * Writes null, strings, characters, numbers and booleans directly, and hands every other value to
 * a JsonValueWriter built with a code from kindOf.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

/** Writes any value as JSON, picking the JsonValueWriter kind for its type. */
public final class wma {
    public static void a(Object value, StringBuilder out, vma options) throws IOException {
        if (value == null) {
            out.append("null");
        } else if (value instanceof String || value instanceof Character) {
            options.a(out, value.toString());
        } else if (value instanceof Number || value instanceof Boolean) {
            // Appended through toString, so 3.5 is written as 3.5 and true as true, unquoted.
            out.append(value);
        } else {
            new JsonValueWriter(kindOf(value)).a(value, out, options);
        }
    }

    private static int kindOf(Object value) {
        // The tests run in this order, so a value matching several types gets the first code;
        // Object arrays give 0 and anything unmatched gives 1.
        if (value instanceof uma) return 3;
        if (value instanceof oma) return 4;
        if (value instanceof nma) return 5;
        if (value instanceof Map) return 8;
        if (value instanceof Iterable) return 6;
        if (value instanceof Enum) return 7;
        if (value instanceof Object[]) return 0;
        return 1;
    }
}

/*
 * Equality with nulls allowed: the same reference counts as equal, otherwise a.equals(b) decides
 * when a is non-null.
 */
package unnamed;

/** Null-safe object helpers. */
public final class NullSafeObjects {
    private NullSafeObjects() {
    }

    public static boolean equals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}

package unnamed;

/** Argument and state checks. */
public final class FragmentUtils {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

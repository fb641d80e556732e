package unnamed;

/** Checks shared by the Java-side calls. */
public final class JavaHelpers {
    private JavaHelpers() {
    }

    /** The value itself; a NullPointerException where it is null. */
    public static <T> T requireValue(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}

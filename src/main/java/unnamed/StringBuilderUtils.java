package unnamed;

/** StringBuilder helpers. */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    /** A new builder that starts with text. */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}

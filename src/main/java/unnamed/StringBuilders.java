package unnamed;

/**
 * Appends a value and a suffix to a builder and returns the text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

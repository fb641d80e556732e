package unnamed;

/** String building. */
public final class ActivityStringHelper {
    private ActivityStringHelper() {
    }

    /** Appends the parts to the builder and gives its whole text. */
    public static String join(StringBuilder builder, String... parts) {
        for (String part : parts) builder.append(part);
        return builder.toString();
    }
}

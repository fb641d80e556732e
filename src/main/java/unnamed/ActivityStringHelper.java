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

    /** A failed call's message: the error and its kind, each under its name. */
    public static String errorMessage(Throwable e, String errorName,
            com.brivenia.core.appsync.BaseApiErrorType type, String typeName) {
        return errorName + ": " + (e == null ? null : e.getMessage()) + ", " + typeName + ": " + type;
    }
}

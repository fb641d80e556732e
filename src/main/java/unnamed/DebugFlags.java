package unnamed;

/**
 * Switches read once from system properties.
 */
public final class DebugFlags {
    /** Whether a cancelled future records where it was cancelled. */
    public static final boolean GENERATE_CANCELLATION_CAUSES =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private DebugFlags() {
    }
}

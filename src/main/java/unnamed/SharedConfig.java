package unnamed;

/** Shared configuration level. */
public final class SharedConfig {
    public static int level;

    private SharedConfig() {
    }
}

package unnamed;

/**
 * Marks traced sections of transport work. Tracing is off in this app, so the marks record
 * nothing; SECTION is the handle a section closes with.
 */
public final class Tracing {
    public static final Object SECTION = new Object();

    public static void prepare() {
    }

    public static void beginSection() {
    }

    public static void markSection() {
    }
}

package unnamed;

/**
 * The logger a recorded event was logged through.
 */
public final class LogContext {
}

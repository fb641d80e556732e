package unnamed;

/**
 * One recorded logging call.
 */
public final class LogEvent {
    public LogContext context;
}

package unnamed;

public class LogEvent {
    /** The logger context of a recorded logging call (QueuedLogger). */
    public LogContext context;
}

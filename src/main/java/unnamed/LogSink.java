package unnamed;

/**
 * Receives log output either as a LogEvent or as level, message and throwable.
 */
public interface LogSink {

    void onMessage(LogEvent event);

    void log(int level, String message, Throwable throwable);

}

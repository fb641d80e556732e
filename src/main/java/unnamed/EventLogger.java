/*
 * Declares a named logger that reports errors with or without detail, info, debug messages and
 * interruptions.
 */
package unnamed;

/**
 * A named logger.
 */
public interface EventLogger {
    String getName();

    void error(String msg, Throwable throwable);

    void error();

    void info(String msg);

    void debug(String msg);

    void interrupted(InterruptedException e);
}

package unnamed;

import java.util.Queue;

import org.slf4j.event.Level;

public final class QueuedLogger implements EventLogger {
    public String name;
    public LogContext context;
    public Queue events;

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void error(String msg, Throwable throwable) {
        Level level = Level.ERROR;
        this.enqueueEvent();
    }

    @Override
    public final void error() {
        Level level = Level.ERROR;
        this.enqueueEvent();
    }

    @Override
    public final void info(String msg) {
        Level level = Level.ERROR;
        this.enqueueEvent();
    }

    /**
     * Every logging method, whatever its name, appends one event carrying this logger's context.
     * events must be set before the first call, and a bounded queue that is full makes add throw.
     */
    public final void enqueueEvent() {
        LogEvent event = new LogEvent();
        long timestampMillis = System.currentTimeMillis();
        event.context = this.context;
        Thread thread = Thread.currentThread();
        String threadName = thread.getName();
        this.events.add(event);
    }

    @Override
    public final void debug(String msg) {
        Level level = Level.ERROR;
        this.enqueueEvent();
    }

    @Override
    public final void interrupted(InterruptedException e) {
        Level level = Level.ERROR;
        this.enqueueEvent();
    }
}

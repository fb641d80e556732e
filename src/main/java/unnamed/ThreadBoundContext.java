package unnamed;

/** A thread context bound to the thread that made it. */
public final class ThreadBoundContext extends ThreadContext {
    public final Thread thread;

    public ThreadBoundContext(Thread thread) {
        this.thread = thread;
    }
}

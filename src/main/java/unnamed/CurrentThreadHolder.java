package unnamed;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal perThread = new ThreadLocal();

    public static ThreadContext get() {
        ThreadLocal threadLocal = perThread;
        ThreadContext context = (ThreadContext) threadLocal.get();
        if (context == null) {
            context = new ThreadBoundContext(Thread.currentThread());
            threadLocal.set(context);
        }
        return context;
    }
}

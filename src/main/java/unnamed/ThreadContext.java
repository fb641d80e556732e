package unnamed;

/** The context one thread works in. */
public abstract class ThreadContext {
}

package unnamed;

/**
 * A task that can be cancelled with a cause.
 */
public interface CancellableTask {
    boolean cancel(Throwable cause);
}

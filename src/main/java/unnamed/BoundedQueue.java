package unnamed;

/**
 * A queue bounded to capacity items.
 */
public final class BoundedQueue {
    public final int capacity;

    public BoundedQueue(int capacity) {
        this.capacity = capacity;
    }
}

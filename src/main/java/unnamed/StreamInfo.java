package unnamed;

/**
 * Capacity bookkeeping of a stream buffer.
 */
public final class StreamInfo {
    public final int capacity;

    public StreamInfo(int capacity) {
        this.capacity = capacity;
    }
}

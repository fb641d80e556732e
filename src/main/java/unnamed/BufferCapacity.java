package unnamed;

/** The capacity of a channel buffer. */
public final class BufferCapacity {
    public final int totalCapacity;

    public BufferCapacity(int totalCapacity) {
        this.totalCapacity = totalCapacity;
    }
}

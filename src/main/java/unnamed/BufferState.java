package unnamed;

import java.nio.ByteBuffer;

/** A state of a byte channel's buffer: the buffer backing it and its capacity. */
public abstract class BufferState {
    public final ByteBuffer backingBuffer;
    public final BufferCapacity capacity;

    public BufferState(ByteBuffer backingBuffer, BufferCapacity capacity) {
        this.backingBuffer = backingBuffer;
        this.capacity = capacity;
    }
}

package unnamed;

import java.nio.ByteBuffer;

/** The shared empty buffer and its zero capacity. */
public final class EmptyBuffers {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0);
    public static final BufferCapacity EMPTY_CAPACITY = new BufferCapacity(0);
}

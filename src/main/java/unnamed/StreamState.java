package unnamed;

import java.nio.ByteBuffer;

/**
 * A state of a read-write stream buffer: the buffer and its capacity bookkeeping.
 */
public abstract class StreamState {
    public final ByteBuffer buffer;
    public final StreamInfo info;

    public StreamState(ByteBuffer buffer, StreamInfo info) {
        this.buffer = buffer;
        this.info = info;
    }
}

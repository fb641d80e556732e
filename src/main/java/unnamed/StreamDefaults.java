package unnamed;

import java.nio.ByteBuffer;

/**
 * The shared empty buffer and its bookkeeping.
 */
public final class StreamDefaults {
    public static final ByteBuffer emptyBuffer = ByteBuffer.allocate(0);
    public static final StreamInfo defaultInfo = new StreamInfo(0);

    private StreamDefaults() {
    }
}

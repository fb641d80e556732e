package unnamed;

import java.nio.ByteBuffer;

public final class TerminatedState extends StreamState {
    /**
     * Shared end state built from the default empty buffer and info.
     */
    public static final TerminatedState TERMINATED = new TerminatedState(StreamDefaults.emptyBuffer, StreamDefaults.defaultInfo);

    @Override
    public final String toString() {
        return "Terminated";
    }

    public TerminatedState(ByteBuffer buffer, StreamInfo info) {
        super(buffer, info);
    }
}

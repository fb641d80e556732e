package unnamed;

import java.nio.ByteBuffer;

public final class IdleState
extends BufferState {
    public static final IdleState IDLE = new IdleState(EmptyBuffers.EMPTY_BUFFER, EmptyBuffers.EMPTY_CAPACITY);

    public IdleState(ByteBuffer byteBuffer, BufferCapacity capacity) {
        super(byteBuffer, capacity);
    }

    @Override
    public final String toString() {
        return "IDLE(empty)";
    }
}

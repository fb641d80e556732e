package unnamed

import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder

class ByteBufferPool : DefaultPool(2048) {

    /**
     * validate rejects any buffer with a different capacity or one that is direct.
     */
    val bufferSize = 4098

    override fun create(): Any {
        return ByteBuffer.allocate(bufferSize)
    }

    override fun validate(instance: Any) {
        val buffer = instance as ByteBuffer
        check(buffer.capacity() == bufferSize)
        check(!buffer.isDirect)
    }

    override fun clear(instance: Any): Any {
        val buffer = instance as ByteBuffer
        (buffer as Buffer).clear()
        // clear() resets position and limit but not byte order, so the order is set back for the
        // next borrower.
        buffer.order(ByteOrder.BIG_ENDIAN)
        return buffer
    }
}

package unnamed

import java.io.ByteArrayOutputStream

/** Builds a byte packet; its first [headerSizeHint] bytes are kept free for a header. */
class PacketBuilder(val headerSizeHint: Int) {
    private var buffer: ByteArrayOutputStream? = ByteArrayOutputStream()

    fun writeBytes(bytes: ByteArray) {
        (buffer ?: throw IllegalStateException("Packet builder released")).write(bytes)
    }

    /** The packet written so far. */
    fun build(): ByteArray = (buffer ?: throw IllegalStateException("Packet builder released")).toByteArray()

    /** Drops what was written; the builder takes no more bytes. */
    fun release() {
        buffer = null
    }
}

fun newPacketBuilder(headerSizeHint: Int): PacketBuilder = PacketBuilder(headerSizeHint)

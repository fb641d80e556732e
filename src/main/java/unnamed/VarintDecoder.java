package unnamed;

import java.io.IOException;

public final class VarintDecoder {

    // The position of the first set bit in the first byte gives the encoded length.
    public static final long[] MASKS = {128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};

    public final byte[] buffer;
    public int state;
    public int length;

    public VarintDecoder() {
        buffer = new byte[8];
    }

    /**
     * Big-endian; length must be between 1 and 8. For example, bytes 0x40 0x05 with length 2 give
     * 5 when the length bit is removed and 16389 when it is kept.
     */
    public static long decodeValue(int length, byte[] buffer, boolean removeLength) {
        long value = buffer[0] & 0xFF;
        if (removeLength) {
            value &= ~MASKS[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value <<= 8;
            value |= buffer[i] & 0xFF;
        }
        return value;
    }

    /**
     * 0x80 to 0xFF give 1, 0x01 gives 8, and a zero byte gives -1.
     */
    public static int lengthFromMask(int mask) {
        for (int i = 0; i < 8; i++) {
            if ((MASKS[i] & mask) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * Returns -1 when no first byte is available and -2 when length exceeds maxLength. If
     * readFully throws, state stays 1 and the next call reuses the stored first byte.
     */
    public final long readVarint(br6 input, boolean canEndInput, boolean removeLength,
                    int maxLength) throws IOException {
        if (state == 0) {
            if (!input.h(buffer, 0, 1, canEndInput)) {
                return -1;
            }
            length = lengthFromMask(buffer[0] & 0xFF);
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }
        if (length > maxLength) {
            // Reset so the next call starts with a new first byte. The remaining bytes of the
            // rejected value are not consumed.
            state = 0;
            return -2;
        }
        if (length != 1) {
            input.readFully(buffer, 1, length - 1);
        }
        state = 0;
        return decodeValue(length, buffer, removeLength);
    }

}

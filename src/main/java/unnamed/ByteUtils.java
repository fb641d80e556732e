package unnamed;

import java.util.Arrays;

public abstract class ByteUtils {
    /** A copy of the array, or null for null. */
    public static byte[] cloneArray(byte[] data) {
        return data == null ? null : Arrays.copyOf(data, data.length);
    }
}

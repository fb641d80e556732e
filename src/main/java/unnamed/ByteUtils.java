package unnamed;

public final class ByteUtils {
    private ByteUtils() {
    }

    /** A copy of the array, or null for null. */
    public static byte[] copyOf(byte[] data) {
        return data == null ? null : data.clone();
    }

    /** The same copy, under the name VersionedIvSpec calls. */
    public static byte[] cloneArray(byte[] data) {
        return copyOf(data);
    }
}

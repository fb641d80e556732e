package unnamed;

/** Strings as bytes, one byte per character (ASN.1 time and printable strings are ASCII). */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static byte[] toByteArray(String string) {
        byte[] bytes = new byte[string.length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) string.charAt(i);
        }
        return bytes;
    }
}

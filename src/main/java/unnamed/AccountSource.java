/*
 * Wraps a byte array that callers cannot reach, because copyFrom, the only way to build one,
 * copies its input; equality and hashing go by the bytes.
 */
package unnamed;

import java.util.Arrays;

/** An immutable sequence of bytes, equal by content. */
public final class AccountSource {
    private final byte[] data;

    private AccountSource(byte[] data) {
        this.data = data;
    }

    public static AccountSource copyFrom(byte[] data) {
        return new AccountSource(data.clone());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountSource && Arrays.equals(((AccountSource) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder("Bytes(");
        for (byte b : data) {
            // Each byte prints as two lowercase hex digits, so bytes 1 and -1 give "Bytes(01ff)".
            hex.append(String.format("%02x", b));
        }
        return hex.append(")").toString();
    }
}

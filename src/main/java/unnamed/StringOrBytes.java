package unnamed;

import java.util.Objects;

public final class StringOrBytes {
    /**
     * kind is 0 after the String constructor and 1 after the byte[] constructor.
     */
    public final int kind;
    public final String value;
    public final byte[] bytes;

    public StringOrBytes(String value) {
        this.value = value;
        this.bytes = null;
        this.kind = 0;
    }

    public StringOrBytes(byte[] bytes) {
        Objects.requireNonNull(bytes);
        this.value = null;
        this.bytes = bytes;
        this.kind = 1;
    }
}

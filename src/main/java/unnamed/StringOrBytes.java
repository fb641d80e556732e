package unnamed;

import java.util.Objects;

public final class StringOrBytes {
    /**
     * kind is 0 after the String constructor and 1 after the byte[] constructor.
     */
    public final int kind;
    public final String value;

    public StringOrBytes(String value) {
        this.value = value;
        this.kind = 0;
    }

    public StringOrBytes(byte[] bytes) {
        Objects.requireNonNull(bytes);
        this.value = null;
        this.kind = 1;
    }
}

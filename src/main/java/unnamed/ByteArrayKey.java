package unnamed;

import java.util.Arrays;

public final class ByteArrayKey implements Comparable {
    public final byte[] bytes;

    public ByteArrayKey(byte[] source) {
        this.bytes = Arrays.copyOf(source, source.length);
    }

    @Override
    public final int compareTo(Object o) {
        ByteArrayKey other = (ByteArrayKey) o;
        if (this.bytes.length != other.bytes.length) {
            return this.bytes.length - other.bytes.length;
        }

        int i = 0;
        while (true) {
            byte[] own = this.bytes;
            if (i >= own.length) {
                return 0;
            }
            byte b = own[i];
            byte otherByte = other.bytes[i];
            if (b != otherByte) {
                return b - otherByte;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ByteArrayKey)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteArrayKey) o).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return BindingAdapterHelper.bytesToString(this.bytes);
    }
}

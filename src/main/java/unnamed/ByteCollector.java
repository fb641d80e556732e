package unnamed;

import java.io.ByteArrayOutputStream;

/** Collects bytes and copies them out without an intermediate array. */
public final class ByteCollector extends ByteArrayOutputStream {
    public void copyTo(int offset, byte[] out) {
        System.arraycopy(buf, 0, out, offset, count);
    }
}

/*
 * Delegates open, read and close to a source and keeps a running total of the bytes that reads
 * return.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Wraps a data source and counts the bytes read from it. */
public final class CountingStream implements Closeable {
    public final ListenableSource source;
    public long bytesRead;

    public CountingStream(ListenableSource source) {
        this.source = source;
    }

    public long open(SourceInfo info) throws IOException {
        return source.open(info);
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = source.read(buffer, offset, length);
        // -1 means end of input and is skipped; no method here resets the total, so reads of 100
        // then 50 leave 150 even across opens.
        if (read != -1) {
            bytesRead += read;
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

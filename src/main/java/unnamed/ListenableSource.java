package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A data source: opened on a SourceInfo, read until -1, closed; reports transfers to listeners. */
public interface ListenableSource extends Closeable {
    void addListener(SourceListener listener);

    /** Opens the source; returns the number of bytes that can be read, or -1 when unknown. */
    long open(SourceInfo info) throws IOException;

    /** Reads up to length bytes into buffer at offset; -1 at the end of the data. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}

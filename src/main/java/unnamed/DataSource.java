package unnamed;

import java.io.Closeable;

/** A data channel of a stream, closed when done. */
public interface DataSource extends Closeable {
}

package unnamed;

import java.io.Closeable;

/**
 * Adds no members to Closeable. Implementers are released through close().
 */
public interface CloseableResource extends Closeable {
}

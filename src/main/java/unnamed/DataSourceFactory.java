package unnamed;

import java.io.IOException;

/** Creates data channels for a stream's tracks. */
public interface DataSourceFactory {
    /** Creates and binds a channel for the given track. */
    DataSource create(int trackId) throws IOException;

    /** The factory to fall back to when channels of this one fail, or null when there is none. */
    default DataSourceFactory createFactory() {
        return null;
    }
}

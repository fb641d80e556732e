package unnamed;

import java.io.IOException;

/** A task run on a loader thread. */
public interface LoadTask {
    void release();

    void load() throws IOException;
}

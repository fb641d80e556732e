package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/** A queued piece of work on a QueuedSink; a failure of its I/O is thrown unchecked. */
public abstract class SinkRunnable implements Runnable {
    public final QueuedSink owner;

    public SinkRunnable(QueuedSink owner) {
        this.owner = owner;
    }

    public abstract void doRun() throws IOException;

    @Override
    public final void run() {
        try {
            doRun();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

package unnamed;

import okio.Buffer;
import okio.Sink;

/**
 * A sink that collects written bytes in buffer (guarded by lock) until a flush task moves them to
 * the real sink; writePending/flushPending say a task is queued, pendingCount counts queued
 * control frames.
 */
public final class QueuedSink {
    public final Object lock = new Object();
    public final Buffer buffer = new Buffer();
    public final Sink sink;
    public boolean writePending;
    public boolean flushPending;
    public int pendingCount;

    public QueuedSink(Sink sink) {
        this.sink = sink;
    }
}

package unnamed;

import java.io.IOException;

import okio.Buffer;

public final class BufferFlushTask extends SinkRunnable {
    public final int mode;
    public final QueuedSink target;

    public BufferFlushTask(QueuedSink target, int mode) {
        super(target);
        this.mode = mode;
        this.target = target;
        Tracing.prepare();
    }

    // Mode 0 writes only the complete segments; any other mode writes everything and flushes.
    @Override
    public final void doRun() throws IOException {
        // Mode 0 moves only complete segments and does not flush; any other mode drains everything
        // and then flushes.
        switch (this.mode) {
            case 0: {
                Buffer buffer = new Buffer();
                Tracing.beginSection();
                try {
                    Tracing.markSection();
                    QueuedSink owner;
                    int pending;
                    synchronized (this.target.lock) {
                        Buffer source = this.target.buffer;
                        // Only complete segments move, so a partly filled tail segment stays in
                        // the shared buffer for later writes.
                        buffer.write(source, source.completeSegmentByteCount());
                        owner = this.target;
                        owner.writePending = false;
                        // pendingCount is read here and subtracted only after the write, so counts
                        // added during the unlocked write are kept.
                        pending = owner.pendingCount;
                    }
                    // The write runs outside the lock so I/O does not block other threads that
                    // take it.
                    owner.sink.write(buffer, buffer.size());
                    synchronized (this.target.lock) {
                        this.target.pendingCount -= pending;
                    }
                } catch (Throwable e) {
                    // The section end runs even on failure; a failure there is attached as
                    // suppressed, and the original exception is rethrown.
                    try {
                        Tracing.SECTION.getClass();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                Tracing.SECTION.getClass();
                return;
            }
            default: {
                Buffer buffer = new Buffer();
                Tracing.beginSection();
                try {
                    Tracing.markSection();
                    QueuedSink owner;
                    synchronized (this.target.lock) {
                        Buffer source = this.target.buffer;
                        // Drains the whole buffer, including the partial tail segment that mode 0
                        // leaves.
                        buffer.write(source, source.size());
                        owner = this.target;
                        owner.flushPending = false;
                    }
                    owner.sink.write(buffer, buffer.size());
                    // Flush comes after the write so the drained bytes are included.
                    this.target.sink.flush();
                } catch (Throwable e) {
                    try {
                        Tracing.SECTION.getClass();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                Tracing.SECTION.getClass();
                return;
            }
        }
    }
}

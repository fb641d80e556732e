package unnamed;

import android.content.Context;

import io.realm.internal.OsSharedRealm;

import java.io.Closeable;

/**
 * threadId records the creating thread, and close compares against it.
 */
public abstract class RealmHandle implements Closeable {
    public static volatile Context appContext;
    public final long threadId = Thread.currentThread().getId();
    public final RealmSettings configuration;
    public final boolean frozen;

    static {
        int defaultCount = IdCounter.DEFAULT_COUNT;
        new IdCounter(defaultCount, defaultCount);
        new IdCounter(1, 1);
        new BoundedQueue(10);
    }

    public RealmHandle(OsSharedRealm osSharedRealm) {
        this.configuration = osSharedRealm.getConfiguration();
        this.frozen = osSharedRealm.isFrozen();
    }

    @Override
    public final void close() {
        // Frozen handles may be closed from any thread. Others must close on their creating
        // thread, and close releases nothing itself.
        if (!this.frozen) {
            long id = Thread.currentThread().getId();
            if (this.threadId != id) {
                throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        super.finalize();
    }
}

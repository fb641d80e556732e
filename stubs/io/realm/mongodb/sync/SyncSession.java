package io.realm.mongodb.sync;

/** Stands in for Realm's SyncSession (io.realm:realm-android-library, not served): a session that can be stopped. */
public class SyncSession {
    private boolean stopped;

    public void stop() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }
}

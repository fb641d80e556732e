package io.realm.mongodb.sync;

/** Stands in for Realm's Sync (io.realm:realm-android-library, not served): its sessions' end. */
public class Sync {

    /** Ends [session] of [sync]. */
    public static void a(Sync sync, SyncSession session) {
        session.stop();
    }
}

// Stands in for Realm's io.realm.internal.OsSharedRealm (the native shared Realm; Realm's Android SDK
// is not a plain jar on Maven Central): its configuration and frozen flag.
package io.realm.internal;

import unnamed.RealmSettings;

public final class OsSharedRealm {
    private final RealmSettings configuration;
    private final boolean frozen;

    public OsSharedRealm(RealmSettings configuration, boolean frozen) {
        this.configuration = configuration;
        this.frozen = frozen;
    }

    public RealmSettings getConfiguration() {
        return configuration;
    }

    public boolean isFrozen() {
        return frozen;
    }
}

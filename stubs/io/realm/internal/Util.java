// Stands in for Realm Java's io.realm.internal.Util (Realm is not on Maven Central): the looper-thread check.
package io.realm.internal;

import android.os.Looper;

public final class Util {
    /** Throws IllegalStateException with the message unless the calling thread has a Looper. */
    public static void b(String message) {
        if (Looper.myLooper() == null) {
            throw new IllegalStateException(message);
        }
    }
}

// Stands in for Realm Java's io.realm.mongodb.App (Realm is not on Maven Central): its network thread pool.
package io.realm.mongodb;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class App {
    /** The pool that runs the app's network requests. */
    public static final ThreadPoolExecutor NETWORK_POOL_EXECUTOR = new ThreadPoolExecutor(2, 2, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
}

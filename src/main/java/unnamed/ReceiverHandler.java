package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import io.realm.internal.Util;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Abstract receiver handler class.
 * registerReceiver() subscribes a receiver to the IntentFilter returned by getIntentFilter(),
 * unregisterReceiver() unsubscribes it again.
 */
public abstract class ReceiverHandler {

    public Object host;
    public Object receiver;

    /**
     * What host and receiver hold depends on the constructor used. registerReceiver and
     * unregisterReceiver cast host, so they only work with a host of that type.
     */
    public ReceiverHandler(Object receiver, Object host) {
        this.receiver = receiver;
        this.host = host;
    }

    public final void callAsync(String example_function, List args, final wt callback) {
        final xs1 realmAppImpl = (xs1) this.host;
        Util.b("Asynchronous functions is only possible from looper threads.");
        final lk0 task = new o88(this, io.realm.mongodb.App.NETWORK_POOL_EXECUTOR, callback, realmAppImpl, example_function, args);
        ((ThreadPoolExecutor) task.c).submit(new xsi(task, 13));
    }

    public abstract IntentFilter getIntentFilter();

    public abstract int getFlags();

    public abstract void onEvent(Object context);

    /**
     * receiver is cleared even when the platform says it was never registered, so a second call
     * does nothing.
     */
    public final void unregisterReceiver() {
        if (receiver != null) {
            try {
                ((ev) host).q.unregisterReceiver((BroadcastReceiver) receiver);
            } catch (IllegalArgumentException ignored) {
                // Receiver was not registered
            }
            receiver = null;
        }
    }

    public final void registerReceiver() {
        unregisterReceiver(); // 如果当前接收器存在，则先尝试注销它

        // A null filter or one with no actions leaves the handler unregistered, because the old
        // receiver was already dropped above.
        final IntentFilter intentFilter = getIntentFilter();
        if (intentFilter == null || intentFilter.countActions() == 0) {
            return;
        }

        // receiver is always null after unregisterReceiver, so every registration gets a fresh
        // receiver object.
        if (receiver == null) {
            receiver = new av(this, 0);
        }
        ((ev) host).q.registerReceiver(((BroadcastReceiver) receiver), intentFilter);
    }

    /**
     * A null set throws IllegalArgumentException. The stored set is a read-only view, so later
     * changes the caller makes to it still show through.
     */
    public ReceiverHandler(Set supportedJWSAlgorithms) {
        this.host = new com.nimbusds.jose.jca.JCAContext();
        if (supportedJWSAlgorithms == null) {
            throw new IllegalArgumentException("The supported JWS algorithm set must not be null");
        }
        this.receiver = Collections.unmodifiableSet(supportedJWSAlgorithms);
    }

    public abstract Object invokeFunction(String example_function, List args, xs1 realmAppImpl, ts1 refs);

    public abstract void onStop();


    public ReceiverHandler(ev delegate) {
        this.host = delegate;
    }

    public ReceiverHandler() {}
}

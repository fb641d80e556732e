package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

import java.util.Iterator;

/**
 * Registers a browser client under its messenger binder, replacing any earlier record that has the
 * same uid.
 */
public final class ClientConnector implements Runnable {
    public final ServiceHolder serviceRef;
    public final BrowserCallbacks callbacks;
    public final int uid;
    public final String packageName;
    public final int callerFlags;

    public ClientConnector(int uid, int callerFlags, Bundle bundle, ServiceHolder serviceRef, MessengerCallbacks callbacks, String packageName) {
        this.serviceRef = serviceRef;
        this.callbacks = callbacks;
        this.uid = uid;
        this.packageName = packageName;
        this.callerFlags = callerFlags;
    }

    @Override
    public final void run() {
        IBinder binder = ((MessengerCallbacks) this.callbacks).messenger.getBinder();
        ServiceHolder serviceRef = this.serviceRef;
        ((MediaBrowserServiceCompat) serviceRef.service).d.remove(binder);
        Iterator iterator = ((MediaBrowserServiceCompat) serviceRef.service).c.iterator();
        ClientConnection connection;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset on every pass, so connection stays null when no uid matches.
            connection = null;
            if (!hasNext) {
                break;
            }
            ClientConnection existing = (ClientConnection) iterator.next();
            if (existing.uid != this.uid) {
                continue;
            }
            // An existing record for the same uid is reused unless the caller supplied its own package and pid
            if (TextUtils.isEmpty(this.packageName) || this.callerFlags <= 0) {
                connection = new ClientConnection((MediaBrowserServiceCompat) serviceRef.service, existing.packageName, existing.pid, existing.uid, this.callbacks);
            }
            // A matched record always leaves c, whether or not it was reused, and only the first
            // match is handled.
            iterator.remove();
            break;
        }
        if (connection == null) {
            // Used when no uid matched or the caller gave its own package and a positive
            // callerFlags; callerFlags takes the slot that existing.pid fills above.
            connection = new ClientConnection((MediaBrowserServiceCompat) serviceRef.service, this.packageName, this.callerFlags, this.uid, this.callbacks);
        }
        ((MediaBrowserServiceCompat) serviceRef.service).d.put(binder, connection);
        try {
            // If the binder is already dead this only logs, and the entry stays in d.
            binder.linkToDeath(connection, 0);
        } catch (RemoteException e) {
            Log.w("MBServiceCompat", "IBinder is already dead.");
        }
    }
}

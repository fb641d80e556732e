/*
 * Holds one media browser client's package name, process id, user id and callbacks. Registered as
 * a binder death recipient, it drops itself from the service when that client's process dies.
 */
package unnamed;

import android.os.IBinder;

import androidx.media.MediaBrowserServiceCompat;

/** A connected media browser client; when its binder dies it leaves the service's connections. */
public final class ClientConnection implements IBinder.DeathRecipient {
    public final MediaBrowserServiceCompat service;
    public final String packageName;
    public final int pid;
    public final int uid;
    public final BrowserCallbacks callbacks;

    public ClientConnection(MediaBrowserServiceCompat service, String packageName, int pid, int uid, BrowserCallbacks callbacks) {
        this.service = service;
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
        this.callbacks = callbacks;
    }

    @Override
    public void binderDied() {
        // Removal goes through the values view, so it matches this object rather than a key.
        service.d.values().remove(this);
    }
}

// Stand-in for androidx.media's MediaBrowserServiceCompat (not served by Maven Central): only the
// client bookkeeping the code reaches, under the field names the code uses.
package androidx.media;

import android.app.Service;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class MediaBrowserServiceCompat extends Service {
    /** Connection records waiting for their client's messenger. */
    public final ArrayList c = new ArrayList();
    /** Connected clients, by their messenger binder. */
    public final HashMap<IBinder, Object> d = new HashMap<>();
}

/*
 * Checks media browser client registration and a browser service connection. The first two tests
 * seed a pending client record into the service and run a ClientConnector against the same
 * callbacks. They then find the record under the callbacks' messenger binder and check which
 * package and pid it carries. The last test connects a CustomTabsConnection and checks through
 * Robolectric's shadow that it unbinds itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;

import androidx.media.MediaBrowserServiceCompat;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Media browser client registration and service connections. */
@RunWith(RobolectricTestRunner.class)
public class MediaServiceTest {

    private static MediaBrowserServiceCompat service() {
        // onBind is stubbed with null because only the service's client collections are used.
        return new MediaBrowserServiceCompat() {
            @Override
            public IBinder onBind(Intent intent) {
                return null;
            }
        };
    }

    @Test
    public void connectorReusesPendingRecordOfSameUid() {
        MediaBrowserServiceCompat service = service();
        // A messenger on the main looper provides the binder that the registered connection is
        // looked up by.
        MessengerCallbacks callbacks = new MessengerCallbacks(new Messenger(new Handler(Looper.getMainLooper())));
        // The pending record holds package "pending.pkg", pid 7 and uid 5, with the same callbacks
        // the connector will get.
        service.c.add(new ClientConnection(service, "pending.pkg", 7, 5, callbacks));

        // The connector gets the same uid 5, a pid of 0 and an empty package, so it takes the
        // package and pid from the pending record.
        new ClientConnector(5, 0, null, new ServiceHolder(service), callbacks, "").run();

        ClientConnection connection = (ClientConnection) service.d.get(callbacks.messenger.getBinder());
        assertEquals("pending.pkg", connection.packageName);
        assertEquals(7, connection.pid);
        assertSame(callbacks, connection.callbacks);
        // The pending record is taken out of c once it is registered, so it is not left there
        // twice.
        assertTrue(service.c.isEmpty());
    }

    @Test
    public void connectorUsesCallerPackageAndPidWhenGiven() {
        MediaBrowserServiceCompat service = service();
        MessengerCallbacks callbacks = new MessengerCallbacks(new Messenger(new Handler(Looper.getMainLooper())));
        service.c.add(new ClientConnection(service, "pending.pkg", 7, 5, callbacks));

        // Here pid 9 and "caller.pkg" are given, and they replace the values from the pending
        // record.
        new ClientConnector(5, 9, null, new ServiceHolder(service), callbacks, "caller.pkg").run();

        ClientConnection connection = (ClientConnection) service.d.get(callbacks.messenger.getBinder());
        assertEquals("caller.pkg", connection.packageName);
        assertEquals(9, connection.pid);
        assertTrue(service.c.isEmpty());
    }

    @Test
    public void customTabsConnectionUnbindsOnceConnected() {
        Application context = RuntimeEnvironment.getApplication();
        CustomTabsConnection connection = new CustomTabsConnection(context);
        // Receiving a connection makes this class unbind at once. Robolectric's shadow keeps a
        // list of every connection that was unbound.
        connection.onServiceConnected(new ComponentName("browser.pkg", "browser.pkg.Service"), new Binder());
        assertTrue(shadowOf(context).getUnboundServiceConnections().contains(connection));
    }
}

// Stand-in for androidx.browser's CustomTabsServiceConnection (not served by Maven Central), under the name the code uses.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Connection to a browser's Custom Tabs service: hands the bound service on as a client. */
public abstract class su2 implements ServiceConnection {
    public abstract void onCustomTabsServiceConnected(ComponentName componentName, nu2 client);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        onCustomTabsServiceConnected(name, new nu2(service));
    }
}

package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class CustomTabsConnection extends su2 {
    public final Context context;

    public CustomTabsConnection(Context context) {
        this.context = context;
    }

    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, nu2 client) {
        // Single use: client.c() is called once, then this connection unbinds itself.
        client.c();
        this.context.unbindService(this);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}

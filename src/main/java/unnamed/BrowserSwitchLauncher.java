package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a browser switch's URL in the device's browser. */
public final class BrowserSwitchLauncher {
    public BrowserSwitchLauncher launcher() {
        return this;
    }

    public void openUrl(Context context, Uri url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, url));
    }
}

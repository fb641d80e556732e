package unnamed;

import android.net.Uri;

import org.json.JSONObject;

/** A PayPal browser switch: the URL to open, its request code, the scheme that returns to the app, extra data. */
public final class BrowserSwitchRequest {
    public final int requestCode;
    public final Uri url;
    public final JSONObject metadata;
    public final String returnUrlScheme;

    public BrowserSwitchRequest(int requestCode, Uri url, JSONObject metadata, String returnUrlScheme) {
        this.requestCode = requestCode;
        this.url = url;
        this.metadata = metadata;
        this.returnUrlScheme = returnUrlScheme;
    }
}

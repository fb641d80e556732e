/*
 * Answers a web page's file field for the host fragment. It stores the page's callback on the host
 * and shows a two-item dialog whose clicks go to CameraChooserClickListener with the caption. If
 * the dialog is cancelled, it answers null.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

/** The web page's chrome client: a page's file field offers a camera video or a file. */
public final class WebFragmentClient extends WebChromeClient {
    public final WebFragment host;

    public WebFragmentClient(WebFragment host) {
        this.host = host;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        host.filePathCallback = filePathCallback;
        // No params or no title gives the caption Choose a file.
        String caption = fileChooserParams == null || fileChooserParams.getTitle() == null ? "Choose a file" : fileChooserParams.getTitle().toString();
        new AlertDialog.Builder(host.requireContext())
                .setItems(new CharSequence[]{"Camera", "Files"}, new CameraChooserClickListener(this, caption))
                .setOnCancelListener(dialog -> {
                    // Null tells the page nothing was picked, and clearing the host's field ends
                    // the request.
                    filePathCallback.onReceiveValue(null);
                    host.filePathCallback = null;
                })
                .show();
        return true;
    }
}

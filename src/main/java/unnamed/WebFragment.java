package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * A web page of the app: shows the page at its "url" argument. A page's file field opens the
 * chooser of {@link WebFragmentClient} (a camera video or a file).
 */
public class WebFragment extends Fragment {
    /** The request code of the file chooser (the camera's is 4451). */
    public static final int FILE_CHOOSER_REQUEST = 4452;

    public PermissionHelper permissionHelper;
    public ValueCallback<Uri[]> filePathCallback;
    public Uri cameraUri;

    public static WebFragment newInstance(String url) {
        WebFragment fragment = new WebFragment();
        Bundle arguments = new Bundle();
        arguments.putString("url", url);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        permissionHelper = new PermissionHelper(requireActivity());
        WebView webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebFragmentClient(this));
        String url = getArguments() == null ? null : getArguments().getString("url");
        if (url != null) webView.loadUrl(url);
        return webView;
    }

    /** Opens the system's file picker under the caption; its answer goes to the page's callback. */
    public static void openChooser(WebFragment fragment, String caption) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        fragment.requireActivity().startActivityForResult(Intent.createChooser(pick, caption), FILE_CHOOSER_REQUEST);
    }
}

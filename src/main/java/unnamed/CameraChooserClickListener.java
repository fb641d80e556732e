package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.app.saudidrivers.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class CameraChooserClickListener implements DialogInterface.OnClickListener {
    public final WebFragmentClient fragment;
    public final String caption;

    public CameraChooserClickListener(WebFragmentClient client, String caption) {
        this.fragment = client;
        this.caption = caption;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        WebFragmentClient client = this.fragment;
        // Item 0 records video through the camera; any other item opens the generic chooser with
        // the caption.
        if (i == 0) {
            WebFragment webFragment = (WebFragment) client.host;
            File videoFile = null;
            DebugLogger.log("WebFragmentDebug", "website need camera,Checking CameraPermission... ", null);
            PermissionHelper permissionHelper = webFragment.permissionHelper;
            if (permissionHelper != null) {
                if (!permissionHelper.hasPermissions(new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"})) {
                    // Without the permissions, the pending file request is answered with an empty
                    // array and released, so the page is not left waiting for a result.
                    webFragment.filePathCallback.onReceiveValue(new Uri[0]);
                    webFragment.filePathCallback = null;
                    webFragment.permissionHelper.showMessage("Enable camera and storage permission to access ");
                } else {
                    Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), webFragment.getActivity().getApplicationContext().getResources().getString(R.string.app_name));
                    // videoFile is set only when the app-named folder under Pictures exists or can
                    // be created.
                    if (file.exists() || file.mkdirs()) {
                        // The second-resolution timestamp gives each capture its own file name.
                        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                        StringBuilder sb = new StringBuilder();
                        sb.append(file.getPath());
                        videoFile = new File(ActivityStringHelper.join(sb, File.separator, "Video", timestamp, ".mp4"));
                    }
                    if (videoFile == null) {
                        webFragment.filePathCallback.onReceiveValue(new Uri[0]);
                        webFragment.filePathCallback = null;
                        return;
                    }
                    Uri uriFromFile = Uri.fromFile(videoFile);
                    // Kept on the fragment because, with EXTRA_OUTPUT, the camera writes to this
                    // URI and the result intent does not carry the video.
                    webFragment.cameraUri = uriFromFile;
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uriFromFile);
                    // The result is matched on request code 4451.
                    webFragment.getActivity().startActivityForResult(intent, 4451);
                }
            }
            return;
        }
        WebFragment.openChooser((WebFragment) client.host, caption);
    }
}

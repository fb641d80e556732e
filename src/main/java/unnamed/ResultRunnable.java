package unnamed;

import com.kotlin.mNative.oldCode.pedometer.PedometerAppCompactView;
import com.kotlin.mNative.oldCode.video.AppCompactView;

/** Tells the screen that started a download (kind 6 the pedometer, else the video screen) that its file arrived. */
public final class ResultRunnable implements Runnable {
    public final MultiVariantBuilder download;
    public final int kind;

    public ResultRunnable(MultiVariantBuilder download, int kind) {
        this.download = download;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((PedometerAppCompactView) download.sizeOrId).onDownloadFinished((String) download.params, (String) download.material);
        } else {
            ((AppCompactView) download.sizeOrId).onDownloadFinished((String) download.params, (String) download.material);
        }
    }
}

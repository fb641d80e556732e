/*
 * Holds typed references to the eleven views of a QR scanner screen and runs the data-binding
 * dirty-flag cycle with nothing actually bound. The id table assigns slot indices to ten of the
 * views, and the constructor stores the views it is given. invalidateAll, hasPendingBindings and
 * executeBindings coordinate only through mDirtyFlags, under the instance lock. Because
 * executeBindings just clears that flag, a rebind changes no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.CameraSourcePreview;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.GraphicOverlay;

import com.app.saudidrivers.R;

/** Binding of layout qr_scanner: the views the app's mapper maps into it. */
public class QrScannerBinding extends ViewDataBinding {

    /**
     * Pairs each view id with a slot index, 2 through 11. Indices 0 and 1 have no entry in this
     * table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cameraPreview, 2);
        sViewsWithIds.put(R.id.graphicOverlay, 3);
        sViewsWithIds.put(R.id.firstLayout, 4);
        sViewsWithIds.put(R.id.secondImage, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.secondText, 7);
        sViewsWithIds.put(R.id.firstImage, 8);
        sViewsWithIds.put(R.id.firstText, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    public final TextView firstText;
    public final GraphicOverlay graphicOverlay;
    public final ImageView firstImage;
    public final LinearLayout firstLayout;
    public final ImageView secondImage;
    public final CameraSourcePreview cameraPreview;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final RelativeLayout rootLayout;
    public final NestedScrollView scrollView;
    public final TextView secondText;
    public long mDirtyFlags;

    public QrScannerBinding(Object bindingComponent, View root, TextView firstText, GraphicOverlay graphicOverlay, ImageView firstImage, LinearLayout firstLayout, ImageView secondImage, CameraSourcePreview cameraPreview, ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout rootLayout, NestedScrollView scrollView, TextView secondText) {
        // Passes 0 as the count of observable local fields, so the binding watches none; this
        // agrees with onFieldChange returning false.
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.graphicOverlay = graphicOverlay;
        this.firstImage = firstImage;
        this.firstLayout = firstLayout;
        this.secondImage = secondImage;
        this.cameraPreview = cameraPreview;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.secondText = secondText;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is due, and 1 is the only value this class ever
            // writes.
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings, which resets the flag to 0. Until it runs, hasPendingBindings
        // reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Accepts no variable: every id returns false and the value is dropped.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports that no observed change needs a rebind; with zero watched fields there is
        // nothing to report anyway.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag. No view property is set, so the views keep whatever state they
        // already had.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

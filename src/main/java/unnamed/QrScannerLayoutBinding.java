/*
 * Keeps references to a camera preview, its graphic overlay and the root layout, and runs the
 * dirty-flag cycle with no bound expressions. invalidateAll marks the binding dirty and schedules
 * a rebind, executeBindings clears the mark without touching any view, and hasPendingBindings
 * reads the mark under the same lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.CameraSourcePreview;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.GraphicOverlay;

import com.app.saudidrivers.R;

/** Binding of layout qr_scanner_layout: the views the app's mapper maps into it. */
public class QrScannerLayoutBinding extends ViewDataBinding {

    /**
     * Only two ids, at slots 2 and 3; slots 0 and 1 have no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cameraPreview, 2);
        sViewsWithIds.put(R.id.graphicOverlay, 3);
    }
    public final GraphicOverlay graphicOverlay;
    public final CameraSourcePreview cameraPreview;
    public final RelativeLayout rootLayout;
    public long mDirtyFlags;

    public QrScannerLayoutBinding(Object bindingComponent, View root, GraphicOverlay graphicOverlay, CameraSourcePreview cameraPreview, RelativeLayout rootLayout) {
        // Zero observable local fields are registered, so no field change can mark this binding
        // dirty.
        super(bindingComponent, root, 0);
        this.graphicOverlay = graphicOverlay;
        this.cameraPreview = cameraPreview;
        this.rootLayout = rootLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The lock makes this 64-bit write visible to hasPendingBindings, which reads the flag
            // under the same monitor.
            mDirtyFlags = 0L;
        }
    }
}

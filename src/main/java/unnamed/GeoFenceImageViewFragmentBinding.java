/*
 * Declares fields for a root view, a touch image view and an image view, and tracks with one dirty
 * flag whether a rebind is pending; the layout binds no variables, so a rebind only clears that
 * flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

import com.app.saudidrivers.R;

/** Binding of layout geo_fence_image_view_fragment: the views the app's mapper maps into it. */
public class GeoFenceImageViewFragmentBinding extends ViewDataBinding {

    /**
     * Gives each view id the slot where a mapping pass over the views places it: imageView goes to
     * 2 and touchImageView to 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.touchImageView, 3);
    }
    public View rootLayout;
    public TouchImageView touchImageView;
    public ImageView imageView;
    /**
     * 1 means a rebind is pending and 0 means none is; it is read and written here under this
     * object's lock.
     */
    public long mDirtyFlags;

    public GeoFenceImageViewFragmentBinding(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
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
        // No variable belongs to this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

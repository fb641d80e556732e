/*
 * Wraps the three folder_imagegrid_layout views the mapper passes in; view1 alone has an id entry,
 * at slot 2, and with no variables an invalidation queues a pass that just resets the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout folder_imagegrid_layout: the views the app's mapper maps into it. */
public class FolderImageGridLayoutBinding extends ViewDataBinding {

    /**
     * Static, so one table serves every instance; titleView and rootLayout have no entry in it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view1, 2);
    }
    public final ImageView view1;
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    /**
     * Parameter order differs from the sibling bindings: the binding component comes last here,
     * yet is still forwarded first to super, so callers must follow this order.
     */
    public FolderImageGridLayoutBinding(View root, ImageView view1, TextView titleView, ConstraintLayout rootLayout, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.view1 = view1;
        this.titleView = titleView;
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
            mDirtyFlags = 0L;
        }
    }
}

package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * This layout has no bound values. The binding only exposes the container views and tracks one
 * dirty bit.
 */
public final class SplitLayoutBinding extends SplitLayoutBindingBase {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 1 to 3. Slot 0 is the root, which is found by its tag.
        sViewsWithIds.put(com.app.saudidrivers.R.id.main_cl, 1);
        sViewsWithIds.put(com.app.saudidrivers.R.id.left_ll, 2);
        sViewsWithIds.put(com.app.saudidrivers.R.id.right_ll, 3);
    }

    public long mDirtyFlags = -1;

    public SplitLayoutBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private SplitLayoutBinding(View root, Object[] bindings) {
        super(null, root, (FrameLayout) bindings[2], (ConstraintLayout) bindings[1], (FrameLayout) bindings[3]);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on a variable, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The single bit makes hasPendingBindings report true until the next pass.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

}

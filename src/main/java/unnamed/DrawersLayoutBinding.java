/*
 * Binding with no variables whose only state is mDirtyFlags: invalidateAll raises it to 1 and
 * schedules a rebind, executeBindings lowers it to 0, and hasPendingBindings reports whether it is
 * nonzero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout drawers_layout: the views the app's mapper maps into it. */
public class DrawersLayoutBinding extends ViewDataBinding {

    /**
     * Shared static table from view id to an int, filled once when the class loads; labelText is
     * its only entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.labelText, 2);
    }
    public View rootLayout;
    public TextView labelText;
    public long mDirtyFlags;

    public DrawersLayoutBinding(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }

    @Override
    public void invalidateAll() {
        // The flag is written under this object's lock, and requestRebind runs only after the lock
        // is released.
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

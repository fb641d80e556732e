/*
 * Holds the four folder_list_layout views, including a CoreIconView, passed in already resolved.
 * R.id.view1 is the only id in the table, at slot 3; the binding takes no variables, so the rebind
 * requested by invalidateAll simply zeroes the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout folder_list_layout: the views the app's mapper maps into it. */
public class FolderListLayoutBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // view1's slot is 3; rootLayout, iconView and titleView have no entry here.
        sViewsWithIds.put(R.id.view1, 3);
    }
    public final ConstraintLayout rootLayout;
    public final ImageView view1;
    public final CoreIconView iconView;
    public final TextView titleView;
    public long mDirtyFlags;

    /**
     * Stores each view and does not call invalidateAll, so hasPendingBindings reports false from
     * construction until the binding is invalidated.
     */
    public FolderListLayoutBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView view1, CoreIconView iconView, TextView titleView) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.view1 = view1;
        this.iconView = iconView;
        this.titleView = titleView;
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
        // Returning false means a change to an observed field never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

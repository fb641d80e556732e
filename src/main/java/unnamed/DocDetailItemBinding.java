/*
 * Holds the root LinearLayout and two TextViews it is given, binds no variables, and lets
 * executeBindings only clear the dirty flag.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout doc_detail_item: the views the app's mapper maps into it. */
public class DocDetailItemBinding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final TextView valueText;
    public final TextView labelText;
    /**
     * Guarded by this object's lock in each method that touches it.
     */
    public long mDirtyFlags;

    /**
     * Neither tags the root nor calls invalidateAll, so mDirtyFlags starts at 0 and
     * hasPendingBindings reports false until invalidateAll first runs.
     */
    public DocDetailItemBinding(View root, LinearLayout rootLayout, TextView valueText, TextView labelText, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.valueText = valueText;
        this.labelText = labelText;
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

    /**
     * Returns false for every id, so no variable is ever accepted.
     */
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

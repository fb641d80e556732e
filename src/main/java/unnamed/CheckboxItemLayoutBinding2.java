/*
 * Binds one option row of a checkbox field. Its checkbox is looked up by id from the root at
 * construction. As with the root-only bindings, a dirty flag marks a pending rebind.
 * executeBindings only clears that flag, so text and checked state are set by the adapter.
 */
package unnamed;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout checkbox_item_layout: an option row of a profile-form checkbox field. */
public class CheckboxItemLayoutBinding2 extends ViewDataBinding {

    public long mDirtyFlags;
    public final android.widget.CheckBox checkbox;

    public CheckboxItemLayoutBinding2(View root) {
        super(null, root, 0);
        // findViewById returns null when the inflated root lacks this id, and the field would then
        // hold null.
        checkbox = root.findViewById(com.app.saudidrivers.R.id.checkbox);
        setRootTag(root);
        invalidateAll();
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

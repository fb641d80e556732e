/*
 * Holds the item's text view, handed in by the caller, and a dirty flag that invalidateAll sets
 * and executeBindings clears. Nothing is bound into the view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout wc_spinner_item: the views the app's mapper maps into it. */
public class WcSpinnerItemBinding extends ViewDataBinding {

    public final TextView itemText;
    public long dirtyFlags;

    /**
     * Neither the root tag nor a first pass is set up here, so hasPendingBindings is false until
     * invalidateAll runs.
     */
    public WcSpinnerItemBinding(Object bindingComponent, View root, TextView itemText) {
        super(bindingComponent, root, 0);
        this.itemText = itemText;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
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
            dirtyFlags = 0L;
        }
    }
}

/*
 * Holds the load-more row's text view and one dirty bit: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it. No variable or observed
 * field is bound, so a rebind only resets the flag.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout loadmore_layout: the views the app's mapper maps into it. */
public class LoadmoreLayoutBinding extends ViewDataBinding {

    public final TextView loadMoreText;
    public long dirtyFlags;

    public LoadmoreLayoutBinding(Object bindingComponent, View root, TextView loadMoreText) {
        super(bindingComponent, root, 0);
        this.loadMoreText = loadMoreText;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1L marks all bindings stale; any non-zero value counts as pending.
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

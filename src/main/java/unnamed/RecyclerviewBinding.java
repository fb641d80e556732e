/*
 * Holds the layout's one RecyclerView and tracks a pending rebind with a single dirty bit.
 * invalidateAll sets the bit and asks the library to rebind. executeBindings only clears the bit,
 * because the binding takes no variables and observes no fields, so no view is ever written here.
 */
package unnamed;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout recyclerview: the views the app's mapper maps into it. */
public class RecyclerviewBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    /**
     * Set to 1 by invalidateAll and to 0 by executeBindings, and read and written only under the
     * instance lock.
     */
    public long mDirtyFlags;

    public RecyclerviewBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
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

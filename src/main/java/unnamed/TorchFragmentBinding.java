/*
 * Holds the torch_fragment views for data binding and tracks a single dirty bit: invalidateAll
 * sets it and asks for a rebind, hasPendingBindings reports it, and executeBindings clears it
 * without touching any view, as the binding has no variables or observed fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout torch_fragment: the views the app's mapper maps into it. */
public class TorchFragmentBinding extends ViewDataBinding {

    /**
     * Maps the button1 view id to index 1 among the layout's bound views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.button1, 1);
    }
    public final ImageButton button1;
    public final RelativeLayout rootLayout;
    public long mDirtyFlags;

    public TorchFragmentBinding(Object bindingComponent, View root, ImageButton button1, RelativeLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.button1 = button1;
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
        // No variables exist, so every id is refused with false.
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

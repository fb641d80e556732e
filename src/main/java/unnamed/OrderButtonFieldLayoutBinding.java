/*
 * Holds the layout's root and two views passed in by the caller, with a single dirty bit guarded
 * by the instance lock; no variable or field feeds these views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout order_button_field_layout: the views the app's mapper maps into it. */
public class OrderButtonFieldLayoutBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = null;
    public final TextView textView1;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    /**
     * Unlike the root-only bindings, this constructor neither tags the root nor calls
     * invalidateAll. mDirtyFlags therefore starts at 0, and hasPendingBindings is false until
     * invalidateAll runs.
     */
    public OrderButtonFieldLayoutBinding(Object bindingComponent, View root, TextView textView1, ConstraintLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.textView1 = textView1;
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
            // Resets the flag to 0 without writing to textView1 or rootLayout.
            mDirtyFlags = 0L;
        }
    }
}

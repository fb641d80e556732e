/*
 * Holds the text view and constraint root of a button field layout in final fields. One dirty flag
 * tracks a pending rebind, which executeBindings simply clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout hipaa_button_field_layout: the views the app's mapper maps into it. */
public class HipaaButtonFieldLayoutBinding extends ViewDataBinding {

    /**
     * Null rather than an array, so no view ids are listed for slot mapping.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public final TextView textView;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    public HipaaButtonFieldLayoutBinding(Object bindingComponent, View root, TextView textView, ConstraintLayout rootLayout) {
        // Only stores the two views; it neither tags the root nor marks itself dirty, so
        // hasPendingBindings reports false until invalidateAll runs.
        super(bindingComponent, root, 0);
        this.textView = textView;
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
        // No variables, so every id is refused.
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

/*
 * Holds a layout's LinearLayout container and one TextView, with an id table and the one-bit
 * pending flag. No variables are accepted.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout custom_spinner: the views the app's mapper maps into it. */
public class CustomSpinnerBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Runs once at class load, giving textView index 1. The table is static, so every instance
        // shares this single entry.
        sViewsWithIds.put(R.id.textView, 1);
    }
    public final LinearLayout rootLayout;
    public final TextView textView;
    public long mDirtyFlags;

    /**
     * No lookup or rebind request happens here. The views are taken as passed, and mDirtyFlags
     * stays 0 until invalidateAll is called.
     */
    public CustomSpinnerBinding(Object bindingComponent, View root, LinearLayout rootLayout, TextView textView) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.textView = textView;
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

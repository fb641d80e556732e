/*
 * Binds hipaa_label_field_layout and exposes its single TextView. The binding takes no variables,
 * so executeBindings only clears the dirty bit, and nothing in this class sets the view's text.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout hipaa_label_field_layout: the views the app's mapper maps into it. */
public class HipaaLabelFieldLayoutBinding extends ViewDataBinding {

    public final TextView textView;
    /**
     * Starts at 0 because the constructor neither tags the root nor calls invalidateAll, so
     * hasPendingBindings stays false until some caller invalidates the binding.
     */
    public long mDirtyFlags;

    public HipaaLabelFieldLayoutBinding(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, 0);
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

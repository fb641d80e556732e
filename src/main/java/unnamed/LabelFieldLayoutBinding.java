/*
 * Binding that holds one label text view and a dirty flag, with no variables to bind. Unlike the
 * root-only bindings, its constructor neither tags the root nor invalidates, so hasPendingBindings
 * stays false until invalidateAll is called.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout label_field_layout: the views the app's mapper maps into it. */
public class LabelFieldLayoutBinding extends ViewDataBinding {

    public final TextView labelView;
    public long dirtyFlags;

    public LabelFieldLayoutBinding(Object bindingComponent, View root, TextView labelView) {
        // The zero tells the superclass there are no observable fields to watch.
        super(bindingComponent, root, 0);
        this.labelView = labelView;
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

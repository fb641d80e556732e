/*
 * Binds a scanned-code row of the profile form. The constructor finds the value TextView, tags the
 * root and requests a first rebind. labelView hands that TextView to the parent binding class as
 * the row's label. With no variables, executeBindings only clears the dirty bit.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binding of layout scan_code_layout_1: a profile-form scanned-code row (its label). */
public class ScanCodeLayout1Binding extends FormFieldStyleBinding {

    public long mDirtyFlags;
    public final TextView textValue;

    public ScanCodeLayout1Binding(View root) {
        super(root);
        // This is null if the layout has no tv_text_value view, and labelView then returns null.
        textValue = root.findViewById(com.app.saudidrivers.R.id.tv_text_value);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected TextView labelView() {
        return textValue;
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

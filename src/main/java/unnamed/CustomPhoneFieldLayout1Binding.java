/*
 * Looks up a container and an EditText by id on the root, then hands its FormFieldStyleBinding
 * base a null label view and the EditText as the input view. After the lookups it tags the root
 * and requests a first rebind, which only clears the dirty flag.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/** Binding of layout custom_phone_field_layout_1: a profile-form phone row. */
public class CustomPhoneFieldLayout1Binding extends FormFieldStyleBinding {

    public long mDirtyFlags;
    public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;
    public final EditText etTextValue;

    public CustomPhoneFieldLayout1Binding(View root) {
        super(root);
        // findViewById returns null when the id is not found under root, so these fields are null
        // if the layout lacks those views.
        editTextItemLayout = root.findViewById(com.app.saudidrivers.R.id.edit_text_item_layout);
        etTextValue = root.findViewById(com.app.saudidrivers.R.id.et_text_value);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected TextView labelView() {
        // This row has no label view of its own, so the base receives null.
        return null;
    }

    @Override
    protected View inputView() {
        return etTextValue;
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

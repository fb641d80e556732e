/*
 * Data binding for a profile-form text row. The constructor looks up the row layout, value text,
 * image and placeholder by id, tags the root and marks itself dirty so a first rebind is
 * requested. It accepts no variables and observes no fields, so a rebind only clears the dirty
 * flag; labelView gives the FormFieldStyleBinding parent the value text as its label.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding of layout text_field_layout_1: a profile-form text row (label, icon, picture). */
public class TextFieldLayout1Binding extends FormFieldStyleBinding {

    /**
     * Dirty bits, read and written under this object's lock: 1L means a rebind is pending and 0L
     * means none.
     */
    public long mDirtyFlags;
    public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;
    public final TextView textValue;
    public final ImageView image;
    public final TextView placeholder;

    public TextFieldLayout1Binding(View root) {
        super(root);
        textItemLayout = root.findViewById(com.app.saudidrivers.R.id.text_item_layout);
        textValue = root.findViewById(com.app.saudidrivers.R.id.tv_text_value);
        image = root.findViewById(com.app.saudidrivers.R.id.image_li);
        placeholder = root.findViewById(com.app.saudidrivers.R.id.placeholder);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the requested rebind sees a complete
        // binding.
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
        // No variable id is accepted, so a layout variable set on this binding is reported as
        // unhandled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so executing the bindings amounts to marking the row clean
            // again.
            mDirtyFlags = 0L;
        }
    }
}

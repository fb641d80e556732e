/*
 * Holds the change_timestamp_item views as the caller hands them in: a divider, a text field
 * inside a TextInputLayout, and the root layout. It also keeps a dirty flag that invalidateAll
 * sets and executeBindings clears. No variables or fields are bound, so a rebind changes no view.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout change_timestamp_item: the views the app's mapper maps into it. */
public class ChangeTimestampItemBinding extends ViewDataBinding {

    public final View dividerView;
    public final EditText editText;
    public final RelativeLayout rootLayout;
    public final TextInputLayout textInputLayout;
    public Asn1Writer mCallback;
    public long mDirtyFlags;

    /**
     * Unlike the root-only bindings, construction neither tags the root nor marks the binding
     * dirty, so hasPendingBindings stays false until invalidateAll is called.
     */
    public ChangeTimestampItemBinding(View root, View dividerView, EditText editText, RelativeLayout rootLayout, TextInputLayout textInputLayout, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.editText = editText;
        this.rootLayout = rootLayout;
        this.textInputLayout = textInputLayout;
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

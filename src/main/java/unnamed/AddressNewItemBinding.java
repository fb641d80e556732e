/*
 * Holds the five views of the address_new_item layout so callers can reach them directly, and
 * follows the ViewDataBinding dirty-flag cycle without binding any values: invalidateAll sets
 * mDirtyFlags and asks for a rebind, hasPendingBindings reports whether it is set, and
 * executeBindings only clears it.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout address_new_item: the views the app's mapper maps into it. */
public class AddressNewItemBinding extends ViewDataBinding {

    public final View dividerView;
    public final EditText editText;
    public final RelativeLayout rootLayout;
    public final TextView textView;
    public final TextInputLayout textInputLayout;
    public BindingListener bindingListener;
    public long mDirtyFlags;

    /**
     * Takes root first and bindingComponent last, while super wants bindingComponent first; the 0
     * means no observable fields are tracked. Nothing here calls invalidateAll, so mDirtyFlags
     * starts at 0 and hasPendingBindings is false until the first invalidateAll.
     */
    public AddressNewItemBinding(View root, View dividerView, EditText editText, RelativeLayout rootLayout, TextView textView, TextInputLayout textInputLayout, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.editText = editText;
        this.rootLayout = rootLayout;
        this.textView = textView;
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
        // No variable id is accepted, so every id comes back as unhandled.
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

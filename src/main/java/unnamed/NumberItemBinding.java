/*
 * Keeps a number-entry row's views (an edit text, a text input layout, a plain view and the root
 * layout) as final fields, with a dirty flag and a public textChangeListener field. Nothing in
 * this binding reads that listener or writes to the views; a rebind only clears the flag.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout number_item: the views the app's mapper maps into it. */
public class NumberItemBinding extends ViewDataBinding {

    public final View view3;
    public final EditText editText2;
    public final RelativeLayout rootLayout;
    public final TextInputLayout inputLayout1;
    /**
     * Never set in this class, so it stays null until assigned from outside.
     */
    public Asn1Writer textChangeListener;
    public long mDirtyFlags;

    /**
     * The flag starts at 0, so hasPendingBindings is false until invalidateAll is called.
     */
    public NumberItemBinding(View root, View view3, EditText editText2, RelativeLayout rootLayout, TextInputLayout inputLayout1, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.view3 = view3;
        this.editText2 = editText2;
        this.rootLayout = rootLayout;
        this.inputLayout1 = inputLayout1;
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

/*
 * Holds the progress item's divider, input field, root layout and text-input wrapper as final
 * fields and binds no variables; its dirty flag only records that a pass is pending.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout progress_item: the views the app's mapper maps into it. */
public class ProgressItemBinding extends ViewDataBinding {

    public final View dividerView;
    public final EditText inputText;
    public final RelativeLayout rootLayout;
    public final TextInputLayout inputLayout;
    /**
     * The constructor does not set this field, so it stays null until a caller assigns it.
     */
    public DateClickCallback inputTextChangeListener;
    public long mDirtyFlags;

    public ProgressItemBinding(View root, View dividerView, EditText inputText, RelativeLayout rootLayout, TextInputLayout inputLayout, Object bindingComponent) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.inputText = inputText;
        this.rootLayout = rootLayout;
        this.inputLayout = inputLayout;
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
            // Clearing the flag is all a pass does, so the views keep whatever state callers gave
            // them.
            mDirtyFlags = 0L;
        }
    }
}

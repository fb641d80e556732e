/*
 * Keeps the four views of an input row and runs a one-flag rebind cycle: invalidateAll marks 1 and
 * then requests a rebind, executeBindings clears the flag to 0, and hasPendingBindings tests for
 * non-zero. setVariable accepts nothing, and executeBindings writes nothing to the views.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout video_item: the views the app's mapper maps into it. */
public class VideoItemBinding extends ViewDataBinding {

    public final View divider;
    public final EditText editText;
    public final RelativeLayout rootLayout;
    public final TextInputLayout inputLayout;
    public InverseBindingCallback textAttrChanged;
    public long dirtyFlags;

    /**
     * Argument order differs from VideoItem3Binding: root comes first and the binding component
     * last, so a call written for one cannot be copied to the other.
     */
    public VideoItemBinding(View root, View divider, EditText editText, RelativeLayout rootLayout, TextInputLayout inputLayout, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.divider = divider;
        this.editText = editText;
        this.rootLayout = rootLayout;
        this.inputLayout = inputLayout;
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

/*
 * Data binding holding four views of a yes/no row; it has no variables, and its one dirty flag is
 * set by invalidateAll and cleared by executeBindings, which binds nothing.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout yes_no_item: the views the app's mapper maps into it. */
public class YesNoItemBinding extends ViewDataBinding {

    public final TextView noText;
    public final RelativeLayout rootLayout;
    public final TextView titleText;
    public final TextView yesText;
    public long dirtyFlags;

    public YesNoItemBinding(Object bindingComponent, View root, TextView noText, RelativeLayout rootLayout, TextView titleText, TextView yesText) {
        // The constructor does not call invalidateAll, so dirtyFlags starts at zero and
        // hasPendingBindings reports false until something invalidates the binding.
        super(bindingComponent, root, 0);
        this.noText = noText;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.yesText = yesText;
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
        // With no variables, every id returns false, telling the caller the variable is not part
        // of this layout.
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

/*
 * Holds the twitter_fragment button and root layout for data binding, with a dirty flag that
 * invalidateAll sets before asking for a rebind and executeBindings clears without binding
 * anything. No view ids are listed, no variables are accepted and no field changes are watched, so
 * the flag is the only field of this class that changes after construction.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout twitter_fragment: the views the app's mapper maps into it. */
public class TwitterFragmentBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = null;
    public final Button button;
    public final RelativeLayout rootLayout;
    public long dirtyFlags;

    public TwitterFragmentBinding(Object bindingComponent, View root, Button button, RelativeLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.button = button;
        this.rootLayout = rootLayout;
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
        // Refuses each variable id.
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

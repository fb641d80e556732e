/*
 * Ties a layout's root to a binding that keeps no views, variables or observed fields. Building it
 * tags the root and calls invalidateAll right away, which sets the single dirty flag and requests
 * a rebind. The rebind itself writes nothing and only resets that flag to 0.
 */
package unnamed;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_test_flight_email: the layout's root, bound as the app's mapper builds it. */
public class ActivityTestFlightEmailBinding extends ViewDataBinding {

    public long mDirtyFlags;

    public ActivityTestFlightEmailBinding(View root) {
        super(null, root, 0);
        // The tag makes the binding reachable from its root view through DataBindingUtil.
        setRootTag(root);
        invalidateAll();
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

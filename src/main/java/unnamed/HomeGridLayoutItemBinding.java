/*
 * Binds home_grid_layout_item and exposes its label, container and icon views to callers, which
 * fill them directly. The binding holds no variables, so a rebind pass does nothing but clear the
 * dirty bit.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

/** Binding of layout home_grid_layout_item: the views the app's mapper maps into it. */
public class HomeGridLayoutItemBinding extends ViewDataBinding {

    public final TextView labelView;
    public final ConstraintLayout container;
    public final CoreIconView iconView;
    /**
     * Starts at 0 because the constructor neither tags the root nor invalidates, so
     * hasPendingBindings stays false until invalidateAll sets this to 1.
     */
    public long dirtyFlags;

    /**
     * The three views come in already found; only the binding component and root go to the
     * superclass, with 0 observed fields.
     */
    public HomeGridLayoutItemBinding(View root, TextView labelView, ConstraintLayout container, CoreIconView iconView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.labelView = labelView;
        this.container = container;
        this.iconView = iconView;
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

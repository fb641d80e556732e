/*
 * Holds the layout's root RelativeLayout as a final field, plus a dirty flag that invalidateAll
 * raises and executeBindings clears.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout leader_board_empty_layout: the views the app's mapper maps into it. */
public class LeaderBoardEmptyLayoutBinding extends ViewDataBinding {

    public final RelativeLayout rootLayout;
    public long dirtyFlags;

    public LeaderBoardEmptyLayoutBinding(Object bindingComponent, View root, RelativeLayout rootLayout) {
        // No id table and no self-invalidation: dirtyFlags starts at 0, so hasPendingBindings is
        // false until invalidateAll runs.
        super(bindingComponent, root, 0);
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
        // The layout binds no variables, so each id gets false.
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

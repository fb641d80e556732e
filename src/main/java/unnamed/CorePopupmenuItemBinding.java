/*
 * Holds three views of a popup menu row and a dirty flag; no variable is accepted and the binding
 * pass only clears the flag, so nothing here writes to the views.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout core_popupmenu_item: the views the app's mapper maps into it. */
public class CorePopupmenuItemBinding extends ViewDataBinding {

    public final LinearLayout boundView0;
    public final TextView boundView1;
    public final TextView boundView2;
    public long mDirtyFlags;

    /**
     * This constructor neither tags the root nor calls invalidateAll, so the flag stays 0 and no
     * pass is scheduled until a caller invalidates; bindingComponent goes straight to the base.
     */
    public CorePopupmenuItemBinding(View root, LinearLayout boundView0, TextView boundView1, TextView boundView2, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.boundView0 = boundView0;
        this.boundView1 = boundView1;
        this.boundView2 = boundView2;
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

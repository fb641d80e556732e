/*
 * Keeps two texts, the root layout and an inner constraint layout of a notification setting row as
 * final fields, with a dirty flag that invalidateAll sets and executeBindings clears. There are no
 * variables, so a rebind writes nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout notification_setting_row: the views the app's mapper maps into it. */
public class NotificationSettingRowBinding extends ViewDataBinding {

    /**
     * View id to index, with one entry: constraintLayout3 at index 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayout3, 3);
    }
    public final TextView textView1;
    public final TextView textView2;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout constraintLayout3;
    public long mDirtyFlags;

    /**
     * The binding component comes last here but is passed to the superclass first; the flag starts
     * at 0, so nothing is pending until invalidateAll.
     */
    public NotificationSettingRowBinding(View root, TextView textView1, TextView textView2, ConstraintLayout rootLayout, ConstraintLayout constraintLayout3, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.rootLayout = rootLayout;
        this.constraintLayout3 = constraintLayout3;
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

    /**
     * Rejects every variable id, as the layout has none.
     */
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

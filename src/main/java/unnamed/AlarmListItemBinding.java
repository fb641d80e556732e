/*
 * Holds the six views of alarm_list_item for direct access, with a static table linking two layout
 * ids to numbers. invalidateAll sets mDirtyFlags to 1 and requests a rebind, hasPendingBindings
 * tests it, and executeBindings puts it back to 0 without writing to any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout alarm_list_item: the views the app's mapper maps into it. */
public class AlarmListItemBinding extends ViewDataBinding {

    /**
     * Filled once when the class loads, with two entries: firstTextView's id maps to 6 and
     * switchView's id maps to 8. A SparseIntArray.get for any other id returns 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.firstTextView, 6);
        sViewsWithIds.put(R.id.switchView, 8);
    }
    public final ConstraintLayout rootLayout;
    public final TextView firstTextView;
    public final View dividerView;
    public final Switch switchView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public long mDirtyFlags;

    /**
     * Unlike AddressNewItemBinding, bindingComponent comes first here, matching super. The 0
     * tracks no observable fields, which fits onFieldChange returning false for every call.
     */
    public AlarmListItemBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView firstTextView, View dividerView, Switch switchView, TextView secondTextView, TextView thirdTextView) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.firstTextView = firstTextView;
        this.dividerView = dividerView;
        this.switchView = switchView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; 1 is the only value this class writes besides
            // 0.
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

/*
 * Holds the list item's six views, passed in by the mapper. Only the content layout is listed in
 * the id table. The dirty bit works as in the other bindings: invalidateAll sets it, and
 * executeBindings clears it without writing any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout ref_as_list_item: the views the app's mapper maps into it. */
public class RefAsListItemBinding extends ViewDataBinding {

    /**
     * Has one entry, pairing the content layout's id with index 5; it is filled once at class load
     * and shared across instances.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.contentLayout, 5);
    }
    public final TextView firstText;
    public final RelativeLayout rootLayout;
    public final CoreIconView iconView;
    public final TextView secondText;
    public final View dividerView;
    public final LinearLayout contentLayout;
    /**
     * Any nonzero value makes hasPendingBindings true, but only 1 and 0 are ever stored.
     */
    public long mDirtyFlags;

    public RefAsListItemBinding(Object bindingComponent, View root, TextView firstText, RelativeLayout rootLayout, CoreIconView iconView, TextView secondText, View dividerView, LinearLayout contentLayout) {
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.secondText = secondText;
        this.dividerView = dividerView;
        this.contentLayout = contentLayout;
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
        // No variable id is accepted, so the false result tells the caller the value was not
        // applied.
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

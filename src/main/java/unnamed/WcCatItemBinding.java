/*
 * Looks up the row's two text views from the root through an id-to-slot table and exposes them as
 * fields for the caller to fill. There is no dirty state, so a rebind pass never has work to do.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** A shop category row (wc_cat_item): its name and product count. */
public class WcCatItemBinding extends ViewDataBinding {

    static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Each id maps to its slot in the array that mapBindings fills; with 3 slots, indices 1
        // and 2 hold the two text views.
        VIEW_IDS.put(R.id.wc_category_name, 1);
        VIEW_IDS.put(R.id.wc_category_count, 2);
    }

    public final TextView categoryName;
    public final TextView categoryCount;

    public WcCatItemBinding(View root) {
        this(root, mapBindings(null, root, 3, null, VIEW_IDS));
    }

    private WcCatItemBinding(View root, Object[] bindings) {
        super(null, root, 0);
        categoryName = (TextView) bindings[1];
        categoryCount = (TextView) bindings[2];
        // Clears the root's own tag before setRootTag stores this binding there.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

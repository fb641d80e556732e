/*
 * Finds four views of the order list layout by ID and exposes them as typed fields. The binding
 * has no variables and keeps no dirty state, so invalidateAll and executeBindings do nothing and
 * hasPendingBindings always returns false.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.saudidrivers.R;

/** The order history page (wc_order_list): its links to the shop's categories and addresses, its orders under pull to refresh. */
public class OrderListBinding extends ViewDataBinding {

    static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.wc_order_recycler_view, 1);
        VIEW_IDS.put(R.id.wc_order_refresh, 2);
        VIEW_IDS.put(R.id.wc_orders_categories, 3);
        VIEW_IDS.put(R.id.wc_orders_addresses, 4);
    }

    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;
    public final TextView categoriesLink;
    public final TextView addressesLink;

    public OrderListBinding(View root) {
        // mapBindings fills a 5-slot array by the VIEW_IDS table, so indices 1 to 4 fit and slot 0
        // is not read here. For example, the view with ID wc_order_refresh lands in bindings[2]
        // and becomes swipeRefreshLayout.
        this(root, mapBindings(null, root, 5, null, VIEW_IDS));
    }

    private OrderListBinding(View root, Object[] bindings) {
        super(null, root, 0);
        // A view missing from the layout leaves its slot null, so the field is null; a view of
        // another type throws ClassCastException here.
        swipeRefreshLayout = (SwipeRefreshLayout) bindings[2];
        recyclerView = (RecyclerView) bindings[1];
        categoriesLink = (TextView) bindings[3];
        addressesLink = (TextView) bindings[4];
        // Clears the root's existing tag before setRootTag stores this binding on it.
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

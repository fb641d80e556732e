/*
 * Holds the six child views of a card layout, which are passed in already found. It keeps one
 * dirty bit but has no variables, so a binding pass never writes to the views. The constructor
 * only stores the views: it neither tags the root nor requests a first binding, as the root-only
 * bindings do.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout loyalty_two_layout: the views the app's mapper maps into it. */
public class LoyaltyTwoLayoutBinding extends ViewDataBinding {

    /**
     * Left null, so no views are registered here for lookup by id.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public final TextView textView4;
    public final TextView textView5;
    public final View view3;
    public final TextView textView2;
    public final CoreIconView iconView1;
    public final CardView rootCard;
    public long mDirtyFlags;

    public LoyaltyTwoLayoutBinding(Object bindingComponent, View root, TextView textView4, TextView textView5, View view3, TextView textView2, CoreIconView iconView1, CardView rootCard) {
        // There are zero observable fields, which fits with onFieldChange returning false for
        // every change.
        super(bindingComponent, root, 0);
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.view3 = view3;
        this.textView2 = textView2;
        this.iconView1 = iconView1;
        this.rootCard = rootCard;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit stands for a full rebind; executeBindings clears it and touches no
            // view.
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

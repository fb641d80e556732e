/*
 * Holds direct references to a layout's views, among them two nested bindings for included
 * layouts, and keeps a one-bit dirty flag for pending rebinds. It accepts no variables and
 * executeBindings only clears the flag, so the views are filled by code that uses these fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout cypto_currency_list: the views the app's mapper maps into it. */
public class CryptoCurrencyListBinding extends ViewDataBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * This table is static and filled once at class load. It maps R.id.imageView to index 3 and
     * R.id.recyclerView to index 4, and every instance shares it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    public final CryptoCurrencyHeaderBinding header;
    public final ImageView imageView;
    public final CryptoCurrencyListItemBinding listItem;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public long mDirtyFlags;

    /**
     * Unlike the root-only bindings, this constructor neither tags the root nor calls
     * invalidateAll. mDirtyFlags therefore starts at 0, and hasPendingBindings stays false until
     * someone invalidates.
     */
    public CryptoCurrencyListBinding(Object bindingComponent, View root, CryptoCurrencyHeaderBinding header, ImageView imageView, CryptoCurrencyListItemBinding listItem, ConstraintLayout rootLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.header = header;
        this.imageView = imageView;
        this.listItem = listItem;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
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

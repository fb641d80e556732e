/*
 * Holds the search page's views, a SearchView among them, as given to the constructor, and tracks
 * one dirty flag. The table fills slots 2 to 5 only, for the two images, the list and view1. Slot
 * 1 has no entry here, and neither the search view nor the root layout has an id in the table.
 * Building the binding neither tags the root nor schedules a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout fragment_fragment_search_page: the views the app's mapper maps into it. */
public class FragmentFragmentSearchPageBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // view3 maps to slot 2 and view1 to slot 5, while view1 is the first view argument of the
        // constructor, so slot order and argument order differ.
        sViewsWithIds.put(R.id.view3, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.view5, 4);
        sViewsWithIds.put(R.id.view1, 5);
    }
    public final View view1;
    public final SearchView searchView;
    public final ConstraintLayout rootLayout;
    public final ImageView view3;
    public final ImageView view4;
    public final RecyclerView view5;
    /**
     * Set only by invalidateAll and reset only by executeBindings; the constructor never touches
     * it.
     */
    public long mDirtyFlags;

    public FragmentFragmentSearchPageBinding(Object bindingComponent, View root, View view1, SearchView searchView, ConstraintLayout rootLayout, ImageView view3, ImageView view4, RecyclerView view5) {
        super(bindingComponent, root, 0);
        this.view1 = view1;
        this.searchView = searchView;
        this.rootLayout = rootLayout;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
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

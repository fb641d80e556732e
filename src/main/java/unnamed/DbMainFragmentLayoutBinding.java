/*
 * Gives direct references to the views of a list screen: a search view, a progress bar, a recycler
 * view, two images and a child view inside a ConstraintLayout. A static table, built once per
 * class, maps some of their ids to slots. No variables are bound, so a rebind only resets the
 * dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout db_main_fragment_layout: the views the app's mapper maps into it. */
public class DbMainFragmentLayoutBinding extends ViewDataBinding {

    /**
     * There are four entries, one for each of imageView, secondImageView, recyclerView and
     * childView. rootLayout, progressBar and searchView have no entry, so they are not found by id
     * through this table. Because a SparseIntArray keeps one value per key, putting the same id
     * twice would keep only the last slot.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.secondImageView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.childView, 6);
    }
    public final View childView;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final ImageView secondImageView;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final SearchView searchView;
    public long mDirtyFlags;

    public DbMainFragmentLayoutBinding(Object bindingComponent, View root, View childView, ConstraintLayout rootLayout, ImageView imageView, ImageView secondImageView, ProgressBar progressBar, RecyclerView recyclerView, SearchView searchView) {
        // The fields are final and are set only here. The constructor does not request a rebind,
        // so mDirtyFlags stays at 0 until invalidateAll is called.
        super(bindingComponent, root, 0);
        this.childView = childView;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.secondImageView = secondImageView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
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
        // No view is written because the layout has no bound expressions; all this pass does is
        // reset the flag.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

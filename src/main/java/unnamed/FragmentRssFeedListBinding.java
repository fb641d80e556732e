/*
 * Holds the feed list page's views, a progress bar and a RecyclerView among them, as handed to the
 * constructor, and tracks one dirty flag. The table gives slots 2 to 5 to the two images, the list
 * and view5; the root layout and progress bar have no entry. The constructor only stores views, so
 * the root is untagged and no rebind is requested.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout fragment_rss_feed_list: the views the app's mapper maps into it. */
public class FragmentRssFeedListBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot order differs from argument order: view5 takes slot 5 here but is the first view
        // argument of the constructor.
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.view5, 5);
    }
    public final View view5;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    /**
     * Defaults to 0; only invalidateAll raises it to 1.
     */
    public long mDirtyFlags;

    /**
     * Stores each view as given, with no null checks.
     */
    public FragmentRssFeedListBinding(Object bindingComponent, View root, View view5, ConstraintLayout rootLayout, ImageView imageView2, ImageView imageView3, ProgressBar progressBar, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.view5 = view5;
        this.rootLayout = rootLayout;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.progressBar = progressBar;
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

/*
 * Binding for a screen that stores eight views: an image, a text, two RecyclerViews, a
 * NestedScrollView, a progress bar, a child view and a root ConstraintLayout. It has no variables
 * and no observed fields, so its state is just mDirtyFlags, raised by invalidateAll and cleared by
 * executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout editor_fragment: the views the app's mapper maps into it. */
public class EditorFragmentBinding extends ViewDataBinding {

    /**
     * Static lookup from seven view ids to the ints 1 through 7, built once at class load;
     * rootLayout has no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.secondRecyclerView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.childView, 7);
    }
    public final View childView;
    public final ConstraintLayout rootLayout;
    public final TextView textView;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final RecyclerView secondRecyclerView;
    public final ProgressBar progressBar;
    public long mDirtyFlags;

    /**
     * Stores the views only; the root is not tagged and invalidateAll is not called, so
     * hasPendingBindings stays false until a caller invalidates.
     */
    public EditorFragmentBinding(Object bindingComponent, View root, View childView, ConstraintLayout rootLayout, TextView textView, ImageView imageView, RecyclerView recyclerView, NestedScrollView scrollView, RecyclerView secondRecyclerView, ProgressBar progressBar) {
        super(bindingComponent, root, 0);
        this.childView = childView;
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.secondRecyclerView = secondRecyclerView;
        this.progressBar = progressBar;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after the lock is released, so the flag write and the rebind request are separate
        // steps.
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
        // Returning false tells the caller no variable was accepted.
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

/*
 * Holds the bookmark page's views for data binding. A static table gives six layout ids their
 * indices, and the constructor stores the views it is handed. No variable is bound: setVariable
 * and onFieldChange always refuse, so executeBindings only clears the dirty mask that
 * invalidateAll sets.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.saudidrivers.R;

/** Binding of layout flashcardbookmarkfragment: the views the app's mapper maps into it. */
public class FlashCardBookmarkFragmentBinding extends ViewDataBinding {

    /**
     * Maps a layout view id to its index among this binding's views. For example, R.id.pager maps
     * to 3 and R.id.view1 to 6. The six entries use indices 1 to 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view2, 1);
        sViewsWithIds.put(R.id.view4, 2);
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.bar, 4);
        sViewsWithIds.put(R.id.view3, 5);
        sViewsWithIds.put(R.id.view1, 6);
    }
    public final View view1;
    public final ImageView view2;
    public final TextView view3;
    public final ImageView view4;
    public final ProgressBar bar;
    public final ConstraintLayout rootLayout;
    public final ViewPager pager;
    /**
     * Dirty mask read and written only under synchronized(this).
     */
    public long mDirtyFlags;

    /**
     * Receives views that have already been found, rather than looking them up itself. The mask
     * starts at 0, so a new binding reports nothing pending until invalidateAll runs.
     */
    public FlashCardBookmarkFragmentBinding(Object bindingComponent, View root, View view1, ImageView view2, TextView view3, ImageView view4, ProgressBar bar, ConstraintLayout rootLayout, ViewPager pager) {
        // Zero observed fields are registered, matching onFieldChange's constant false.
        super(bindingComponent, root, 0);
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.bar = bar;
        this.rootLayout = rootLayout;
        this.pager = pager;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Asks the binding library to schedule executeBindings, which resets the mask.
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
        // Returns false for every id, so no variable can be stored on this binding.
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

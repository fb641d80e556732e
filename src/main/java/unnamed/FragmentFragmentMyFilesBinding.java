/*
 * Holds eight views of the files page, passed in by whoever inflates the layout, and tracks one
 * dirty flag. The static table gives seven view ids their slots 1 to 7 in a mapped views array;
 * rootLayout has no entry. The constructor only stores the views, leaving mDirtyFlags at 0 and the
 * root untagged, so a rebind happens only after invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout fragment_fragment_my_files: the views the app's mapper maps into it. */
public class FragmentFragmentMyFilesBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers follow the table, not the constructor: view4's id gets slot 1, yet view4 is
        // the fifth view argument. A caller unpacking a mapped array has to match each slot to its
        // parameter by id, not by position.
        sViewsWithIds.put(R.id.view4, 1);
        sViewsWithIds.put(R.id.view5, 2);
        sViewsWithIds.put(R.id.bar, 3);
        sViewsWithIds.put(R.id.view6, 4);
        sViewsWithIds.put(R.id.view3, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.view1, 7);
    }
    public final View view1;
    public final TextView view2;
    public final TextView view3;
    public final ConstraintLayout rootLayout;
    public final ImageView view4;
    public final ImageView view5;
    public final ProgressBar bar;
    public final RecyclerView view6;
    public long mDirtyFlags;

    /**
     * Every argument is stored as given; nothing here checks for null.
     */
    public FragmentFragmentMyFilesBinding(Object bindingComponent, View root, View view1, TextView view2, TextView view3, ConstraintLayout rootLayout, ImageView view4, ImageView view5, ProgressBar bar, RecyclerView view6) {
        super(bindingComponent, root, 0);
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.rootLayout = rootLayout;
        this.view4 = view4;
        this.view5 = view5;
        this.bar = bar;
        this.view6 = view6;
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

/*
 * Holds the video type page's views plus the binding of an included loading layout, and tracks one
 * dirty flag. Two static tables describe the layout: sIncludes says which slot the included layout
 * takes, and sViewsWithIds gives four view ids slots 2 to 5. The constructor stores what it is
 * given and neither tags the root nor requests a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout fragment_fragment_video_type: the views the app's mapper maps into it. */
public class FragmentFragmentVideoTypeBinding extends ViewDataBinding {

    /**
     * Sized for 6 slots, the same count as slots 0 to 5 used by the two tables.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(6);

    static {
        // Within the view at slot 0, the layout named base_page_loading_container is included at
        // slot 1, so the id table starts at 2.
        sIncludes.setIncludes(0, new String[] {"base_page_loading_container"}, new int[] {1},
                new int[] {R.layout.base_page_loading_container});
    }
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view2, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.view1, 5);
    }
    public final View view1;
    public final ConstraintLayout rootLayout;
    public final ImageView view2;
    public final ImageView view3;
    /**
     * Binding of the included loading layout from slot 1.
     */
    public final ProgressBarBindingBase includedBinding;
    public final RecyclerView view4;
    public long mDirtyFlags;

    public FragmentFragmentVideoTypeBinding(Object bindingComponent, View root, View view1, ConstraintLayout rootLayout, ImageView view2, ImageView view3, ProgressBarBindingBase includedBinding, RecyclerView view4) {
        super(bindingComponent, root, 0);
        this.view1 = view1;
        this.rootLayout = rootLayout;
        this.view2 = view2;
        this.view3 = view3;
        this.includedBinding = includedBinding;
        this.view4 = view4;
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

/*
 * Keeps typed references to the views of a quiz or poll landing screen, along with the binding of
 * an included loading container, and runs the dirty-flag cycle with nothing bound. The include
 * table and the id table assign slot indices, and the constructor stores the nine values it is
 * given. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock, and a rebind only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout quiz_poll_landing_fragment: the views the app's mapper maps into it. */
public class QuizPollLandingFragmentBinding extends ViewDataBinding {

    /**
     * Slot count 9 covers indices 0 to 8: the root at 0, the include at 2 and the six ids at 3 to
     * 8. Slot 1 has no entry in either table.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(9);

    static {
        // Declares that the root, slot 0, contains base_page_loading_container, whose binding
        // takes slot 2 rather than 1.
        sIncludes.setIncludes(0, new String[] {"base_page_loading_container"}, new int[] {2},
                new int[] {R.layout.base_page_loading_container});
    }
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.firstImage, 3);
        sViewsWithIds.put(R.id.secondImage, 4);
        sViewsWithIds.put(R.id.thirdImage, 5);
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.dividerView, 8);
    }
    public final View dividerView;
    public final ImageView firstImage;
    /**
     * titleText is stored by the constructor but has no entry in the id table.
     */
    public final TextView titleText;
    public final ConstraintLayout rootLayout;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    /**
     * Holds the included layout's binding, not a view, and this class never rebinds it.
     */
    public final ProgressBarBindingBase progressBinding;
    public final RecyclerView recyclerView;
    public final LinearLayout contentLayout;
    public long mDirtyFlags;

    public QuizPollLandingFragmentBinding(Object bindingComponent, View root, View dividerView, ImageView firstImage, TextView titleText, ConstraintLayout rootLayout, ImageView secondImage, ImageView thirdImage, ProgressBarBindingBase progressBinding, RecyclerView recyclerView, LinearLayout contentLayout) {
        // Zero observable local fields, so no field change can mark the binding dirty.
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.firstImage = firstImage;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.progressBinding = progressBinding;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings, which resets the flag to 0.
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
        // Every variable id is refused and its value ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view changes; clearing the flag is the whole rebind.
            mDirtyFlags = 0L;
        }
    }
}

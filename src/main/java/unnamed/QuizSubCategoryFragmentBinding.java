/*
 * Keeps typed references to the views of a quiz sub-category screen, which has two recycler views
 * inside a scroll view, together with the binding of an included loading container. It runs the
 * dirty-flag cycle with nothing bound. The include and id tables assign slots, and the constructor
 * stores the eleven values passed in. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock, and executeBindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout quiz_sub_category_fragment: the views the app's mapper maps into it. */
public class QuizSubCategoryFragmentBinding extends ViewDataBinding {

    /**
     * Slot count 12 covers indices 0 to 11: the root at 0, the include at 2, and eight ids at 3 to
     * 6 and 8 to 11. Indices 1 and 7 are in neither table.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(12);

    static {
        // Declares that the root, slot 0, contains base_page_loading_container, whose binding
        // occupies slot 2.
        sIncludes.setIncludes(0, new String[] {"base_page_loading_container"}, new int[] {2},
                new int[] {R.layout.base_page_loading_container});
    }
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.firstImage, 3);
        sViewsWithIds.put(R.id.secondImage, 4);
        sViewsWithIds.put(R.id.thirdImage, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.listLayout, 8);
        sViewsWithIds.put(R.id.secondRecycler, 9);
        // firstRecycler is slot 10 and secondRecycler slot 9, so slot order does not follow name
        // order.
        sViewsWithIds.put(R.id.firstRecycler, 10);
        sViewsWithIds.put(R.id.dividerView, 11);
    }
    public final View dividerView;
    public final ImageView firstImage;
    public final ConstraintLayout rootLayout;
    public final RecyclerView firstRecycler;
    public final NestedScrollView scrollView;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ProgressBarBindingBase progressBinding;
    public final RecyclerView secondRecycler;
    /**
     * titleText has no entry in the id table, although the constructor stores it like the others.
     */
    public final TextView titleText;
    public final LinearLayout listLayout;
    public long mDirtyFlags;

    public QuizSubCategoryFragmentBinding(Object bindingComponent, View root, View dividerView, ImageView firstImage, ConstraintLayout rootLayout, RecyclerView firstRecycler, NestedScrollView scrollView, ImageView secondImage, ImageView thirdImage, ProgressBarBindingBase progressBinding, RecyclerView secondRecycler, TextView titleText, LinearLayout listLayout) {
        // Zero observable local fields are registered, matching onFieldChange, which returns
        // false.
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.firstImage = firstImage;
        this.rootLayout = rootLayout;
        this.firstRecycler = firstRecycler;
        this.scrollView = scrollView;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.progressBinding = progressBinding;
        this.secondRecycler = secondRecycler;
        this.titleText = titleText;
        this.listLayout = listLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings, which only resets the flag to 0.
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
        // Accepts no variable; every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag under the lock that hasPendingBindings also takes, so a later check
            // reads 0. No view is updated.
            mDirtyFlags = 0L;
        }
    }
}

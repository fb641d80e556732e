/*
 * Keeps typed references to the views of a quiz list screen, including the binding of an included
 * loading container, and runs the dirty-flag cycle with nothing bound. The include table and the
 * id table together fill slots 0 to 7. The constructor stores what the mapper passes, and
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout quiz_list_fragment: the views the app's mapper maps into it. */
public class QuizListFragmentBinding extends ViewDataBinding {

    /**
     * Slot count 8 covers indices 0 to 7: 0 for the root, 1 for the include, and 2 to 7 for the
     * six id views in the table below.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(8);

    static {
        // Declares that the root, slot 0, contains base_page_loading_container, whose binding
        // takes slot 1.
        sIncludes.setIncludes(0, new String[] {"base_page_loading_container"}, new int[] {1},
                new int[] {R.layout.base_page_loading_container});
    }
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.firstImage, 2);
        sViewsWithIds.put(R.id.secondImage, 3);
        sViewsWithIds.put(R.id.thirdImage, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.dividerView, 7);
    }
    public final View dividerView;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final TextView textView;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    /**
     * This field holds the included container's binding, not a view. It is stored like the views,
     * and this class's executeBindings does not rebind it.
     */
    public final ProgressBarBindingBase progressBinding;
    public long mDirtyFlags;

    /**
     * bindingComponent is the last parameter here but is passed first to the superclass, so
     * callers must follow this parameter order.
     */
    public QuizListFragmentBinding(View root, View dividerView, ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView textView, ConstraintLayout rootLayout, RecyclerView recyclerView, ProgressBarBindingBase progressBinding, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.textView = textView;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.progressBinding = progressBinding;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings, whose only effect is to reset the flag to 0.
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
        // Refuses every variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; neither the views nor the included binding are updated.
            mDirtyFlags = 0L;
        }
    }
}

/*
 * Describes a quiz list screen whose root includes the shared loading-container layout. It has
 * fields for a message text, a recycler view, the root and the included layout's binding. Its
 * constructor only forwards to the superclass and assigns none of these fields itself, and the
 * dirty-flag methods run the usual cycle with nothing bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout quiz_base_recycler_view: the views the app's mapper maps into it. */
public class QuizBaseRecyclerViewBinding extends ViewDataBinding {

    /**
     * Slot count 4 covers indices 0 to 3: the root at 0, the include at 1, and the two id views at
     * 2 and 3.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(4);

    static {
        // Declares that slot 0, the root, contains base_page_loading_container, whose binding
        // occupies slot 1.
        sIncludes.setIncludes(0, new String[] {"base_page_loading_container"}, new int[] {1},
                new int[] {R.layout.base_page_loading_container});
    }
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // messageText takes slot 2 and recyclerView slot 3, following on from the include's slot.
        sViewsWithIds.put(R.id.messageText, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    public TextView messageText;
    public View rootLayout;
    public RecyclerView recyclerView;
    public ProgressBarBindingBase progressBinding;
    public long mDirtyFlags;

    public QuizBaseRecyclerViewBinding(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings, which only resets the flag set just above.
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
        // Every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag; no view or included binding is touched.
            mDirtyFlags = 0L;
        }
    }
}

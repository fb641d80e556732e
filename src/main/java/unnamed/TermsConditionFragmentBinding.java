/*
 * Holds the terms screen's views, including an included layout's binding, all handed in through
 * the constructor. The class's own binding work is the dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout terms_condition_fragment: the views the app's mapper maps into it. */
public class TermsConditionFragmentBinding extends ViewDataBinding {

    /**
     * Null: this class lists no include table, and includedLayout arrives already built through
     * the constructor.
     */
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indexes 4 to 8 match the numbers in the field names. actionButton, rootLayout,
        // includedLayout and titleText have no entry.
        sViewsWithIds.put(R.id.image4, 4);
        sViewsWithIds.put(R.id.image5, 5);
        sViewsWithIds.put(R.id.image6, 6);
        sViewsWithIds.put(R.id.scroll7, 7);
        sViewsWithIds.put(R.id.view8, 8);
    }
    public final Button actionButton;
    public final View view8;
    public final ImageView image4;
    public final ImageView image5;
    public final ImageView image6;
    public final ConstraintLayout rootLayout;
    public final IncludedLayoutBinding includedLayout;
    public final TextView titleText;
    public final NestedScrollView scroll7;
    public long mDirtyFlags;

    /**
     * Arguments are matched by position. image4, image5 and image6 share a type, so swapping them
     * compiles but binds the wrong view. Unlike the root-only bindings, this constructor does not
     * call invalidateAll, so no rebind is pending at first.
     */
    public TermsConditionFragmentBinding(Object bindingComponent, View root, Button actionButton, View view8, ImageView image4, ImageView image5, ImageView image6, ConstraintLayout rootLayout, IncludedLayoutBinding includedLayout, TextView titleText, NestedScrollView scroll7) {
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.view8 = view8;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.rootLayout = rootLayout;
        this.includedLayout = includedLayout;
        this.titleText = titleText;
        this.scroll7 = scroll7;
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

    /**
     * Every variable id is refused; the layout has no variables.
     */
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

/*
 * Holds the views of one coursework row, the card, a constraint layout, three locale-aware text
 * views and an icon view, all found by the caller. It binds no variables, and its dirty flag only
 * records whether invalidateAll has asked for a pass that then changes no views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout gc_coursework_row_view: the views the app's mapper maps into it. */
public class GcCourseworkRowViewBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the constraint layout has an id entry, at index 5; the other five views are not
        // listed.
        sViewsWithIds.put(R.id.constraintLayout, 5);
    }
    public final HSLocaleAwareTextView textView2;
    public final CardView rootCard;
    public final ConstraintLayout constraintLayout;
    public final HSLocaleAwareTextView textView4;
    public final HSLocaleAwareTextView textView3;
    public final CoreIconView iconView;
    public long mDirtyFlags;

    /**
     * The three text views share one type and sit apart in the parameter list, so swapping them
     * compiles; match each argument to its name.
     */
    public GcCourseworkRowViewBinding(Object bindingComponent, View root, HSLocaleAwareTextView textView2, CardView rootCard, ConstraintLayout constraintLayout, HSLocaleAwareTextView textView4, HSLocaleAwareTextView textView3, CoreIconView iconView) {
        // The root is not tagged and invalidateAll is not called, so the binding starts with no
        // pending rebind.
        super(bindingComponent, root, 0);
        this.textView2 = textView2;
        this.rootCard = rootCard;
        this.constraintLayout = constraintLayout;
        this.textView4 = textView4;
        this.textView3 = textView3;
        this.iconView = iconView;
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

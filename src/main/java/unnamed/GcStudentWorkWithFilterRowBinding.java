/*
 * Holds final references to seven views of a row, all passed in by the caller: a content
 * constraint layout, a card, four text views and an icon. There are no variables, so the only
 * state that changes is the dirty flag.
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

/** Binding of layout gc_student_work_with_filter_row: the views the app's mapper maps into it. */
public class GcStudentWorkWithFilterRowBinding extends ViewDataBinding {

    /**
     * Null rather than an empty table, so any reader must check for null before calling get on it.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout contentLayout;
    public final CardView cardView;
    public final HSLocaleAwareTextView textView;
    public final HSLocaleAwareTextView secondTextView;
    public final HSLocaleAwareTextView thirdTextView;
    public final HSLocaleAwareTextView fourthTextView;
    public final CoreIconView iconView;
    public long mDirtyFlags;

    /**
     * Takes bindingComponent and root first, then the seven views in field order. Four parameters
     * share one text view type, so swapping two of them still compiles and assigns the wrong view.
     */
    public GcStudentWorkWithFilterRowBinding(Object bindingComponent, View root, ConstraintLayout contentLayout, CardView cardView, HSLocaleAwareTextView textView, HSLocaleAwareTextView secondTextView, HSLocaleAwareTextView thirdTextView, HSLocaleAwareTextView fourthTextView, CoreIconView iconView) {
        super(bindingComponent, root, 0);
        this.contentLayout = contentLayout;
        this.cardView = cardView;
        this.textView = textView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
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
        // There are no variables to apply, so this only resets the flag, under the same lock that
        // invalidateAll uses.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

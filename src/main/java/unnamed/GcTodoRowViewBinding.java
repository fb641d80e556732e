/*
 * Holds final references to a card and four text views of a row, passed in by the caller. No
 * variables are declared, so a rebind only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.utils.HSLocaleAwareTextView;

import com.app.saudidrivers.R;

/** Binding of layout gc_todo_row_view: the views the app's mapper maps into it. */
public class GcTodoRowViewBinding extends ViewDataBinding {

    /**
     * Null: this binding keeps no id table.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public final CardView cardView;
    public final HSLocaleAwareTextView textView;
    public final HSLocaleAwareTextView secondTextView;
    public final HSLocaleAwareTextView thirdTextView;
    public final HSLocaleAwareTextView fourthTextView;
    public long mDirtyFlags;

    /**
     * Unlike the other bindings here, bindingComponent is the last parameter, not the first.
     * Because that slot is an Object, any value compiles there, so callers must follow this order.
     * Four parameters also share one text view type.
     */
    public GcTodoRowViewBinding(View root, CardView cardView, HSLocaleAwareTextView textView, HSLocaleAwareTextView secondTextView, HSLocaleAwareTextView thirdTextView, HSLocaleAwareTextView fourthTextView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.textView = textView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules the rebind after the flag is set, outside the lock.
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

/*
 * Holds final references to six views of a row, passed in by the caller: two icon views, an image,
 * a text view, the root constraint layout and a divider. With no variables, rebinding just clears
 * the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout gc_submission_attahcments_row: the views the app's mapper maps into it. */
public class GcSubmissionAttachmentsRowBinding extends ViewDataBinding {

    /**
     * Filled once in the static block at class load with two entries: the image's id maps to 4 and
     * the divider's id maps to 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    public final CoreIconView iconView;
    public final CoreIconView secondIconView;
    public final ImageView imageView;
    public final HSLocaleAwareTextView textView;
    public final ConstraintLayout rootLayout;
    public final View divider;
    public long mDirtyFlags;

    public GcSubmissionAttachmentsRowBinding(Object bindingComponent, View root, CoreIconView iconView, CoreIconView secondIconView, ImageView imageView, HSLocaleAwareTextView textView, ConstraintLayout rootLayout, View divider) {
        // The two CoreIconView parameters come first and share a type, so swapping them at a call
        // site still compiles; 0 local fields means nothing is observed.
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.secondIconView = secondIconView;
        this.imageView = imageView;
        this.textView = textView;
        this.rootLayout = rootLayout;
        this.divider = divider;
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
            // True only between invalidateAll setting the flag and executeBindings clearing it.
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

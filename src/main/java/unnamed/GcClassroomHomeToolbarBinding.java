/*
 * Holds the views of the classroom home toolbar: a Toolbar, an image, a constraint layout and six
 * locale-aware text views, all supplied by the caller. No variables are bound, and the binding
 * pass only resets the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.utils.HSLocaleAwareTextView;

import com.app.saudidrivers.R;

/** Binding of layout gc_classroom_home_toolbar: the views the app's mapper maps into it. */
public class GcClassroomHomeToolbarBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Eight view ids map to indexes 1, 2 and 4 through 9; index 3 is not used and the toolbar
        // field has no id listed here.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.textView9, 9);
    }
    public final HSLocaleAwareTextView textView9;
    public final HSLocaleAwareTextView textView4;
    public final ConstraintLayout constraintLayout;
    public final ImageView imageView;
    public final HSLocaleAwareTextView textView8;
    public final HSLocaleAwareTextView textView7;
    public final HSLocaleAwareTextView textView5;
    public final Toolbar toolbar;
    public final HSLocaleAwareTextView textView6;
    public long mDirtyFlags;

    /**
     * Three of the six HSLocaleAwareTextView arguments sit between other types, and same-typed
     * arguments can be swapped without a compile error, so callers must match each text view to
     * its parameter name.
     */
    public GcClassroomHomeToolbarBinding(Object bindingComponent, View root, HSLocaleAwareTextView textView9, HSLocaleAwareTextView textView4, ConstraintLayout constraintLayout, ImageView imageView, HSLocaleAwareTextView textView8, HSLocaleAwareTextView textView7, HSLocaleAwareTextView textView5, Toolbar toolbar, HSLocaleAwareTextView textView6) {
        // The constructor does not call invalidateAll, so hasPendingBindings is false until
        // someone invalidates the binding.
        super(bindingComponent, root, 0);
        this.textView9 = textView9;
        this.textView4 = textView4;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.textView8 = textView8;
        this.textView7 = textView7;
        this.textView5 = textView5;
        this.toolbar = toolbar;
        this.textView6 = textView6;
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

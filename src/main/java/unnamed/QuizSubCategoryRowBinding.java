/*
 * Stores the row's image, title and root views as handed in by whoever builds it. The layout has
 * no variables and no observed fields, so a binding pass only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout quiz_sub_category_row: the views the app's mapper maps into it. */
public class QuizSubCategoryRowBinding extends ViewDataBinding {

    /**
     * The static block fills this once, when the class loads, with a single entry keyed by the
     * image view's id. The title and root views have no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView, 2);
    }
    public final ImageView imageView;
    public final LinearLayout rootLayout;
    public final TextView titleText;
    public long mDirtyFlags;

    public QuizSubCategoryRowBinding(Object bindingComponent, View root, ImageView imageView, LinearLayout rootLayout, TextView titleText) {
        // The constructor only stores the views. It neither tags the root nor calls invalidateAll,
        // so mDirtyFlags starts at 0 and hasPendingBindings reports false until invalidateAll is
        // called.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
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

/*
 * Exposes seven folder_matrix_layout views: three ConstraintLayouts, three TextViews and one
 * ImageView. layout1 and view2 have id entries, at slots 5 and 6. With no variables or observed
 * fields, the dirty flag is the whole binding state and executeBindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout folder_matrix_layout: the views the app's mapper maps into it. */
public class FolderMatrixLayoutBinding extends ViewDataBinding {

    /**
     * Two entries, layout1 at slot 5 and view2 at slot 6, in one static table shared by all
     * instances.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout1, 5);
        sViewsWithIds.put(R.id.view2, 6);
    }
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout layout1;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;
    public final ImageView view2;
    public final TextView subtitleView;
    public final TextView captionView;
    public long mDirtyFlags;

    /**
     * Parameters after root follow the field order; each view is stored once in a final field and
     * never replaced.
     */
    public FolderMatrixLayoutBinding(Object bindingComponent, View root, ConstraintLayout contentLayout, ConstraintLayout layout1, ConstraintLayout rootLayout, TextView titleView, ImageView view2, TextView subtitleView, TextView captionView) {
        super(bindingComponent, root, 0);
        this.contentLayout = contentLayout;
        this.layout1 = layout1;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.view2 = view2;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 1 rather than OR-ing bits is enough because 1 is the only bit this binding
            // sets.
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

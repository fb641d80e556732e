/*
 * Holds a row's content layout, root layout, two images and two texts, all passed in by the
 * mapper. The binding defines no variables, so setVariable and onFieldChange return false. The
 * dirty bit set by invalidateAll is cleared by executeBindings without any view being written.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout rssfeed_layout_type_four: the views the app's mapper maps into it. */
public class RssfeedLayoutTypeFourBinding extends ViewDataBinding {

    /**
     * This layout has no view-id table, so the field is null rather than empty, and a reader has
     * to allow for that.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public final LinearLayout contentLayout;
    public final ConstraintLayout rootLayout;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView firstText;
    public final TextView secondText;
    public long mDirtyFlags;

    /**
     * No root tag is set here and invalidateAll is not called. mDirtyFlags starts at 0, so
     * hasPendingBindings is false until a rebind is requested.
     */
    public RssfeedLayoutTypeFourBinding(Object bindingComponent, View root, LinearLayout contentLayout, ConstraintLayout rootLayout, ImageView firstImage, ImageView secondImage, TextView firstText, TextView secondText) {
        super(bindingComponent, root, 0);
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;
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

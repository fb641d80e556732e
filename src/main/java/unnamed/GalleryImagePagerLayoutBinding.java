/*
 * Holds the two views of a gallery pager page, a TouchImageView and the root ConstraintLayout,
 * that a caller passes in already found.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

import com.app.saudidrivers.R;

/** Binding of layout gallery_image_pager_layout: the views the app's mapper maps into it. */
public class GalleryImagePagerLayoutBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Pairs the touch image view's id with index 2, the index the view gets when this table is
        // handed to mapBindings.
        sViewsWithIds.put(R.id.touchImageView, 2);
    }
    public final TouchImageView touchImageView;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    public GalleryImagePagerLayoutBinding(Object bindingComponent, View root, TouchImageView touchImageView, ConstraintLayout rootLayout) {
        // The constructor neither tags the root nor calls invalidateAll, so mDirtyFlags starts at
        // 0 and hasPendingBindings is false until invalidateAll sets it to 1.
        super(bindingComponent, root, 0);
        this.touchImageView = touchImageView;
        this.rootLayout = rootLayout;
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

/*
 * Stores the screen's root layout, a zoomable TouchImageView and a plain ImageView, all passed in
 * by whoever builds it. There are no variables or observed fields, so a binding pass only resets
 * the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

import com.app.saudidrivers.R;

/** Binding of layout recipe_image_view_screen: the views the app's mapper maps into it. */
public class RecipeImageViewScreenBinding extends ViewDataBinding {

    /**
     * The static block fills this once with two entries, for the first image and the touch image.
     * The root layout has no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.firstImage, 1);
        sViewsWithIds.put(R.id.touchImage, 3);
    }
    public final ConstraintLayout rootLayout;
    public final TouchImageView touchImage;
    public final ImageView firstImage;
    public long mDirtyFlags;

    public RecipeImageViewScreenBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TouchImageView touchImage, ImageView firstImage) {
        // The constructor only stores the views. Without setRootTag or invalidateAll here, the
        // flag starts at 0 and no pass is scheduled until invalidateAll is called.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.touchImage = touchImage;
        this.firstImage = firstImage;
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
        // Nothing is written to the views; clearing the flag makes hasPendingBindings false again.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

/*
 * Exposes the image view of a pager page and tracks only whether a rebind is due, since no
 * variables or fields are bound.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_pager_image_layout: the views the app's mapper maps into it. */
public class ViewPagerImageLayoutBinding extends ViewDataBinding {

    public final ImageView imageView;
    /**
     * 0 means no rebind is pending and 1 means invalidateAll asked for one; it starts at 0 because
     * the constructor never invalidates.
     */
    public long dirtyFlags;

    public ViewPagerImageLayoutBinding(Object bindingComponent, View root, ImageView imageView) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Called outside the lock, so the flag is already raised when the rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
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
            dirtyFlags = 0L;
        }
    }
}

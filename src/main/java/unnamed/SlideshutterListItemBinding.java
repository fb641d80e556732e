/*
 * Holds three views of a list row, an ImageView, a TextView and a ConstraintLayout, under the
 * dirty-flag protocol with no variables, so the binding never sets a view itself.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout slideshutter_list_item: the views the app's mapper maps into it. */
public class SlideshutterListItemBinding extends ViewDataBinding {

    public final ImageView rootLayout;
    public final TextView image;
    public final ConstraintLayout titleText;
    public long mDirtyFlags;

    /**
     * The binding component comes last here but is passed first to the superclass; neither the
     * root tag nor an invalidation happens, so mDirtyFlags begins at 0.
     */
    public SlideshutterListItemBinding(View root, ImageView rootLayout, TextView image, ConstraintLayout titleText, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.image = image;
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
        // Nothing is observed, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

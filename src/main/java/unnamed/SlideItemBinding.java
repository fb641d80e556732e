/*
 * Holds four views of a slide row, a title text, an icon, a constraint layout and an overlay view,
 * behind the dirty-flag protocol; the binding declares no variables, so setting one always fails
 * and a binding pass only clears the flag.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

/** Binding of layout slide_item: the views the app's mapper maps into it. */
public class SlideItemBinding extends ViewDataBinding {

    public final TextView titleText;
    public final CoreIconView iconView;
    public final ConstraintLayout rootLayout;
    public final View overlayView;
    public long mDirtyFlags;

    public SlideItemBinding(Object bindingComponent, View root, TextView titleText, CoreIconView iconView, ConstraintLayout rootLayout, View overlayView) {
        // The constructor neither tags the root nor invalidates, so mDirtyFlags stays 0 and
        // hasPendingBindings is false until invalidateAll is called.
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.overlayView = overlayView;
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
        // No view is changed here.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

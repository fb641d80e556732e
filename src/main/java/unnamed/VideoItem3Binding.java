/*
 * Holds six view references for one list item and tracks a single dirty flag. invalidateAll sets
 * the flag to 1 and asks the base class for a rebind, executeBindings sets it back to 0, and
 * hasPendingBindings reports whether it is non-zero. There are no variables and no observable
 * fields, so nothing is ever written into the views; the flag only records whether a rebind is
 * still owed. All flag access goes through the binding's own monitor.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout video_item_3: the views the app's mapper maps into it. */
public class VideoItem3Binding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView thumbnailImage;
    public final ImageView playImage;
    public final TextView dateText;
    public final TextView descriptionText;
    public final TextView titleText;
    /**
     * Starts at 0 because the constructor never calls invalidateAll, so a freshly built binding
     * reports no pending bindings.
     */
    public long dirtyFlags;

    public VideoItem3Binding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView thumbnailImage, ImageView playImage, TextView dateText, TextView descriptionText, TextView titleText) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.thumbnailImage = thumbnailImage;
        this.playImage = playImage;
        this.dateText = dateText;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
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

/*
 * Holds the views of a second contact layout: a root constraint layout, a header relative layout,
 * a details linear layout, an image and three text views. The constructor only stores them, so no
 * bind is pending until invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout contact_layout_2: the views the app's mapper maps into it. */
public class ContactLayout2Binding extends ViewDataBinding {

    /**
     * Null: this layout has no view-id table here.
     */
    public static final SparseIntArray sIncludes = null;
    public final ConstraintLayout rootLayout;
    public final RelativeLayout headerLayout;
    public final TextView titleText;
    public final ImageView imageView;
    public final LinearLayout detailsLayout;
    public final TextView valueText;
    public final TextView labelText;
    public long mDirtyFlags;

    /**
     * titleText, valueText and labelText are all TextViews, so their argument order alone decides
     * which field holds which view.
     */
    public ContactLayout2Binding(Object bindingComponent, View root, ConstraintLayout rootLayout, RelativeLayout headerLayout, TextView titleText, ImageView imageView, LinearLayout detailsLayout, TextView valueText, TextView labelText) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.imageView = imageView;
        this.detailsLayout = detailsLayout;
        this.valueText = valueText;
        this.labelText = labelText;
    }

    @Override
    public void invalidateAll() {
        // Setting 1 under the lock marks a bind pending; requestRebind runs outside the lock.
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

    /**
     * Nothing is observed, so no field change ever triggers a rebind.
     */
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

/*
 * Binds activity_camera: the constructor stores seven views (two icon views, a text view, two
 * image views and two layouts). The binding accepts no variable, so executeBindings does nothing
 * but clear the dirty flag that invalidateAll sets, and hasPendingBindings reads that flag under
 * the same lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout activity_camera: the views the app's mapper maps into it. */
public class ActivityCameraBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only three of the seven views have an id entry, in slots 4 to 6; secondImageView takes 5
        // and firstImageView 6, so slot order does not follow the names.
        sViewsWithIds.put(R.id.containerLayout, 4);
        sViewsWithIds.put(R.id.secondImageView, 5);
        sViewsWithIds.put(R.id.firstImageView, 6);
    }
    public final CoreIconView iconView;
    public final TextView textView;
    public final ConstraintLayout containerLayout;
    public final ImageView firstImageView;
    public final ImageView secondImageView;
    public final RelativeLayout rootLayout;
    public final CoreIconView secondIconView;
    public long mDirtyFlags;

    public ActivityCameraBinding(Object bindingComponent, View root, CoreIconView iconView, TextView textView, ConstraintLayout containerLayout, ImageView firstImageView, ImageView secondImageView, RelativeLayout rootLayout, CoreIconView secondIconView) {
        // The 0 means no observable local fields are tracked for this layout.
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.textView = textView;
        this.containerLayout = containerLayout;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.rootLayout = rootLayout;
        this.secondIconView = secondIconView;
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
        // Every variable id is refused, so a caller setting any variable gets false back and no
        // view changes.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

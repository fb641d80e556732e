/*
 * Holds the error page's views through its parent class and tracks one dirty counter for a layout
 * with no bound variables. The static table maps four view ids to slots 1 to 4 of the array that
 * data binding's mapBindings fills. The constructor only forwards views to the parent; it neither
 * tags the root nor schedules a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.saudidrivers.R;

/** The binding of fragment_error_page as the app's mapper builds it; it has no bound variables. */
public final class FragmentErrorPageBinding extends ErrorPageBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, every bit set, so hasPendingBindings is true until the first executeBindings
     * clears it to 0.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.error_page_background, 1);
        sViewsWithIds.put(R.id.error_page_overlay, 2);
        sViewsWithIds.put(R.id.error_icon, 3);
        sViewsWithIds.put(R.id.error_divider, 4);
    }

    public FragmentErrorPageBinding(Object bindingComponent, View root, View errorDivider, ConstraintLayout rootLayout,
            TextView errorIcon, ImageView pageBackground, ImageView pageOverlay) {
        super(bindingComponent, root, errorDivider, rootLayout, errorIcon, pageBackground, pageOverlay);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

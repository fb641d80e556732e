/*
 * Keeps the views of the layout as final fields: a root row, a content row, two images and three
 * texts. One dirty flag tracks a pending rebind. The rebind that the base class runs after
 * requestRebind only clears that flag, because the layout has no variables or observed fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout geofence_fragment: the views the app's mapper maps into it. */
public class GeofenceFragmentBinding extends ViewDataBinding {

    /**
     * Slots for the mapping pass, keyed by view id, run from secondTextView at 1 to thirdTextView
     * at 6; slot 0 is not listed here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.secondTextView, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.secondImageView, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.thirdTextView, 6);
    }
    public final LinearLayout contentLayout;
    public final ImageView imageView;
    public final ImageView secondImageView;
    public final LinearLayout rootLayout;
    public final TextView textView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public long mDirtyFlags;

    public GeofenceFragmentBinding(Object bindingComponent, View root, LinearLayout contentLayout, ImageView imageView, ImageView secondImageView, LinearLayout rootLayout, TextView textView, TextView secondTextView, TextView thirdTextView) {
        // Passes 0 observed local fields to the base class; the views arrive already found, so the
        // constructor only stores them.
        super(bindingComponent, root, 0);
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.secondImageView = secondImageView;
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 before requestRebind keeps hasPendingBindings true until executeBindings
            // resets the flag.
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

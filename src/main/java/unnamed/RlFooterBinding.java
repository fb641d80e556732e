/*
 * Holds the footer layout's six views as the mapper passes them: two images, a text, a recycler, a
 * linear layout and the root layout. A single dirty bit marks a pending rebind; executeBindings
 * clears it and writes nothing to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout rl_footer: the views the app's mapper maps into it. */
public class RlFooterBinding extends ViewDataBinding {

    /**
     * Pairs five ids with indices 1 to 5; the table is filled once at class load and shared by all
     * instances. The root layout isn't listed.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image1, 1);
        sViewsWithIds.put(R.id.image2, 2);
        sViewsWithIds.put(R.id.text3, 3);
        sViewsWithIds.put(R.id.recycler4, 4);
        sViewsWithIds.put(R.id.layout5, 5);
    }
    public final ImageView image2;
    public final ImageView image1;
    public final RelativeLayout rootLayout;
    public final LinearLayout layout5;
    public final RecyclerView recycler4;
    public final TextView text3;
    public long mDirtyFlags;

    /**
     * image2 comes before image1 in the parameters, so callers must pass them in that order or the
     * two images are swapped.
     */
    public RlFooterBinding(Object bindingComponent, View root, ImageView image2, ImageView image1, RelativeLayout rootLayout, LinearLayout layout5, RecyclerView recycler4, TextView text3) {
        super(bindingComponent, root, 0);
        this.image2 = image2;
        this.image1 = image1;
        this.rootLayout = rootLayout;
        this.layout5 = layout5;
        this.recycler4 = recycler4;
        this.text3 = text3;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after the flag is set and outside the lock, so the scheduled rebind finds the
        // flag already raised.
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

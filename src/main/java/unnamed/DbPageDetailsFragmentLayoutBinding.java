/*
 * Holds a page-details screen's root ConstraintLayout, an image and a ViewPager, each set once by
 * the constructor. A shared static table maps two of their ids to slots. No variables are bound,
 * so a rebind pass only resets the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.saudidrivers.R;

/** Binding of layout db_page_details_fragment_layout: the views the app's mapper maps into it. */
public class DbPageDetailsFragmentLayoutBinding extends ViewDataBinding {

    /**
     * The table has two entries, for imageView and viewPager; rootLayout has none. It is filled
     * when the class loads, and every instance reads the same table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final ViewPager viewPager;
    public long mDirtyFlags;

    public DbPageDetailsFragmentLayoutBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView imageView, ViewPager viewPager) {
        // No rebind is requested here, so mDirtyFlags starts at 0.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.viewPager = viewPager;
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
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

/*
 * Holds a layout's views for a tabbed pager: an ImageView, a TabLayout and a ViewPager, plus two
 * nested bindings typed by the abstract include classes, so any subclass of those can be passed
 * in. It takes no variables and tracks only a pending flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.app.saudidrivers.R;

/** Binding of layout crypto_currency_view_pager: the views the app's mapper maps into it. */
public class CryptoCurrencyViewPagerBinding extends ViewDataBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Filled once when the class loads and shared by all instances: imageView3 maps to index 3,
     * viewPager4 to 4 and tabLayout5 to 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.viewPager4, 4);
        sViewsWithIds.put(R.id.tabLayout5, 5);
    }
    /**
     * Declared as CryptoCurrencyHeaderBinding, so a CryptoCurrencyEmptyViewBinding, which extends
     * it, fits here.
     */
    public final CryptoCurrencyHeaderBinding headerBinding;
    public final ImageView imageView3;
    public final CryptoCurrencyListItemBinding listItemBinding;
    public final ConstraintLayout rootLayout;
    public final TabLayout tabLayout5;
    public final ViewPager viewPager4;
    public long mDirtyFlags;

    /**
     * Fields are stored in parameter order with no checks. invalidateAll is not called, so no
     * rebind is pending until a caller asks for one.
     */
    public CryptoCurrencyViewPagerBinding(Object bindingComponent, View root, CryptoCurrencyHeaderBinding headerBinding, ImageView imageView3, CryptoCurrencyListItemBinding listItemBinding, ConstraintLayout rootLayout, TabLayout tabLayout5, ViewPager viewPager4) {
        super(bindingComponent, root, 0);
        this.headerBinding = headerBinding;
        this.imageView3 = imageView3;
        this.listItemBinding = listItemBinding;
        this.rootLayout = rootLayout;
        this.tabLayout5 = tabLayout5;
        this.viewPager4 = viewPager4;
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

/*
 * Holds the stock detail screen's views: one image, 27 numbered text views and the root frame, all
 * handed in ready-made through the constructor. sViewsWithIds pairs view ids with indexes. The
 * binding's own work is limited to the dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout stock_market_detail: the views the app's mapper maps into it. */
public class StockMarketDetailBinding extends ViewDataBinding {

    /**
     * Static and shared by every instance; it is filled once, when the class loads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each index matches the number in its field's name: image1 is 1 and text3 to text29 are 3
        // to 29, giving 28 entries. rootLayout has no entry, and neither do indexes 0 and 2.
        sViewsWithIds.put(R.id.image1, 1);
        sViewsWithIds.put(R.id.text3, 3);
        sViewsWithIds.put(R.id.text4, 4);
        sViewsWithIds.put(R.id.text5, 5);
        sViewsWithIds.put(R.id.text6, 6);
        sViewsWithIds.put(R.id.text7, 7);
        sViewsWithIds.put(R.id.text8, 8);
        sViewsWithIds.put(R.id.text9, 9);
        sViewsWithIds.put(R.id.text10, 10);
        sViewsWithIds.put(R.id.text11, 11);
        sViewsWithIds.put(R.id.text12, 12);
        sViewsWithIds.put(R.id.text13, 13);
        sViewsWithIds.put(R.id.text14, 14);
        sViewsWithIds.put(R.id.text15, 15);
        sViewsWithIds.put(R.id.text16, 16);
        sViewsWithIds.put(R.id.text17, 17);
        sViewsWithIds.put(R.id.text18, 18);
        sViewsWithIds.put(R.id.text19, 19);
        sViewsWithIds.put(R.id.text20, 20);
        sViewsWithIds.put(R.id.text21, 21);
        sViewsWithIds.put(R.id.text22, 22);
        sViewsWithIds.put(R.id.text23, 23);
        sViewsWithIds.put(R.id.text24, 24);
        sViewsWithIds.put(R.id.text25, 25);
        sViewsWithIds.put(R.id.text26, 26);
        sViewsWithIds.put(R.id.text27, 27);
        sViewsWithIds.put(R.id.text28, 28);
        sViewsWithIds.put(R.id.text29, 29);
    }
    public final TextView text24;
    public final TextView text19;
    public final TextView text14;
    public final TextView text9;
    public final TextView text26;
    public final TextView text21;
    public final TextView text25;
    public final TextView text20;
    /**
     * The root frame, stored separately from the root view passed to the superclass.
     */
    public final FrameLayout rootLayout;
    public final TextView text11;
    public final TextView text6;
    public final TextView text29;
    public final TextView text12;
    public final TextView text7;
    public final TextView text10;
    public final TextView text5;
    public final ImageView image1;
    public final TextView text27;
    public final TextView text4;
    public final TextView text28;
    public final TextView text15;
    public final TextView text16;
    public final TextView text3;
    public final TextView text13;
    public final TextView text8;
    public final TextView text22;
    public final TextView text23;
    public final TextView text17;
    public final TextView text18;
    /**
     * Nonzero while a rebind is pending; guarded by this instance's lock.
     */
    public long mDirtyFlags;

    /**
     * Parameters come in field-declaration order, not numeric order (text24, text19, text14, ...).
     * Since 27 of them are TextViews, passing two in swapped places still compiles but binds each
     * field to the wrong view.
     */
    public StockMarketDetailBinding(Object bindingComponent, View root, TextView text24, TextView text19, TextView text14, TextView text9, TextView text26, TextView text21, TextView text25, TextView text20, FrameLayout rootLayout, TextView text11, TextView text6, TextView text29, TextView text12, TextView text7, TextView text10, TextView text5, ImageView image1, TextView text27, TextView text4, TextView text28, TextView text15, TextView text16, TextView text3, TextView text13, TextView text8, TextView text22, TextView text23, TextView text17, TextView text18) {
        // 0 observed local fields: nothing here is watched for changes, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        this.text24 = text24;
        this.text19 = text19;
        this.text14 = text14;
        this.text9 = text9;
        this.text26 = text26;
        this.text21 = text21;
        this.text25 = text25;
        this.text20 = text20;
        this.rootLayout = rootLayout;
        this.text11 = text11;
        this.text6 = text6;
        this.text29 = text29;
        this.text12 = text12;
        this.text7 = text7;
        this.text10 = text10;
        this.text5 = text5;
        this.image1 = image1;
        this.text27 = text27;
        this.text4 = text4;
        this.text28 = text28;
        this.text15 = text15;
        this.text16 = text16;
        this.text3 = text3;
        this.text13 = text13;
        this.text8 = text8;
        this.text22 = text22;
        this.text23 = text23;
        this.text17 = text17;
        this.text18 = text18;
    }

    /**
     * Sets the pending mark under the lock, then asks for a rebind outside it.
     */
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

    /**
     * The layout declares no variables, so every id is refused.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the mark; no text or image is set here, so views keep whatever callers put in
     * them.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

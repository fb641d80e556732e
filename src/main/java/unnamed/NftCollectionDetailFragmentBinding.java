/*
 * Holds nine view references of nft_collection_detail_fragment: an icon, an image, the scroll root
 * and six TextViews. It binds no variables, so setVariable and onFieldChange always return false
 * and executeBindings only clears mDirtyFlags. The constructor does not call invalidateAll, so
 * hasPendingBindings stays false until invalidateAll sets the flag to 1.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout nft_collection_detail_fragment: the views the app's mapper maps into it. */
public class NftCollectionDetailFragmentBinding extends ViewDataBinding {

    /**
     * Filled once in the static block with two entries, imageView9 and textView14, each key a view
     * ID. All instances share it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView9, 9);
        sViewsWithIds.put(R.id.textView14, 14);
    }
    /**
     * iconView2 is the core library's CoreIconView, not an ImageView.
     */
    public final CoreIconView iconView2;
    public final ImageView imageView9;
    public final NestedScrollView rootScrollView;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView6;
    public final TextView textView14;
    public final TextView textView1;
    public final TextView textView5;
    public long mDirtyFlags;

    public NftCollectionDetailFragmentBinding(Object bindingComponent, View root, CoreIconView iconView2, ImageView imageView9, NestedScrollView rootScrollView, TextView textView3, TextView textView4, TextView textView6, TextView textView14, TextView textView1, TextView textView5) {
        // No observable fields are tracked. The six TextView arguments are positional, so passing
        // textView14 in another TextView's place compiles but stores the wrong view.
        super(bindingComponent, root, 0);
        this.iconView2 = iconView2;
        this.imageView9 = imageView9;
        this.rootScrollView = rootScrollView;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView6 = textView6;
        this.textView14 = textView14;
        this.textView1 = textView1;
        this.textView5 = textView5;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // For example, after this line hasPendingBindings returns true, and a later
            // executeBindings writes 0, so it returns false again.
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
        // Clearing the flag under the lock is all this method does. No view is updated when a
        // rebind runs.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

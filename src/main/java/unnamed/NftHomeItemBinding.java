/*
 * Holds the five views of an NFT home row (an icon, an image, the card and two texts) as final
 * fields, plus a dirty flag that the library's rebind cycle sets and clears. It declares no
 * variables, so executeBindings writes nothing to these views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout nft_home_item: the views the app's mapper maps into it. */
public class NftHomeItemBinding extends ViewDataBinding {

    /**
     * Maps a view id to its index among the binding's views; only the two text views have entries,
     * and the icon, image and card are not in the map.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.textView5, 5);
    }
    public final CoreIconView iconView2;
    public final ImageView imageView1;
    public final CardView rootCard;
    public final TextView textView4;
    public final TextView textView5;
    public long mDirtyFlags;

    /**
     * Does not call invalidateAll, so hasPendingBindings stays false until a caller does.
     */
    public NftHomeItemBinding(Object bindingComponent, View root, CoreIconView iconView2, ImageView imageView1, CardView rootCard, TextView textView4, TextView textView5) {
        super(bindingComponent, root, 0);
        this.iconView2 = iconView2;
        this.imageView1 = imageView1;
        this.rootCard = rootCard;
        this.textView4 = textView4;
        this.textView5 = textView5;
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

/*
 * Keeps the image, card and text view of an NFT new-release row as final fields, with a dirty flag
 * for the library's rebind cycle. With no variables, a rebind only clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout nft_new_release_item: the views the app's mapper maps into it. */
public class NftNewReleaseItemBinding extends ViewDataBinding {

    /**
     * View id to view index; only textView3 is listed, at index 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView3, 3);
    }
    public final ImageView imageView1;
    public final CardView rootCard;
    public final TextView textView3;
    public long mDirtyFlags;

    /**
     * The flag starts at 0 here, so the binding reports no pending rebind until invalidateAll sets
     * it to 1.
     */
    public NftNewReleaseItemBinding(Object bindingComponent, View root, ImageView imageView1, CardView rootCard, TextView textView3) {
        super(bindingComponent, root, 0);
        this.imageView1 = imageView1;
        this.rootCard = rootCard;
        this.textView3 = textView3;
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

    /**
     * Clears the flag under the lock and leaves the three views as they are.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

/*
 * Holds the views of image_list_item as mutable fields that the constructor leaves null, plus a
 * one-bit dirty flag: invalidateAll sets it and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout image_list_item: the views the app's mapper maps into it. */
public class ImageListItemBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The image and item-layout view ids take slots 2 and 3.
        viewsWithIds.put(R.id.imageView, 2);
        viewsWithIds.put(R.id.itemLayout, 3);
    }
    public ImageView imageView;
    public LinearLayout itemLayout;
    public View rootLayout;
    public TextView titleView;
    /**
     * Each shown read and write locks this binding, so a set from invalidateAll and a clear from
     * executeBindings do not interleave.
     */
    public long dirtyFlags;

    public ImageListItemBinding(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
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
            dirtyFlags = 0L;
        }
    }
}

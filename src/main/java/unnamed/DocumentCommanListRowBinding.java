/*
 * Holds five views handed in by the caller, an image, a root LinearLayout, two TextViews and a
 * FrameLayout, accepts no variables, and only clears its dirty flag in executeBindings. A static
 * table pairs three of those views' resource ids with the numbers 2, 3 and 4.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout document_comman_list_row: the views the app's mapper maps into it. */
public class DocumentCommanListRowBinding extends ViewDataBinding {

    /**
     * Public, static and filled once when the class loads, so all rows share this one mutable
     * table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.imageView, 4);
    }
    public final ImageView imageView;
    public final LinearLayout rootLayout;
    public final TextView textView;
    public final TextView titleText;
    public final FrameLayout frameLayout;
    public long mDirtyFlags;

    /**
     * Does not call invalidateAll, so mDirtyFlags starts at 0 and hasPendingBindings is false
     * until a caller invalidates.
     */
    public DocumentCommanListRowBinding(Object bindingComponent, View root, ImageView imageView, LinearLayout rootLayout, TextView textView, TextView titleText, FrameLayout frameLayout) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.titleText = titleText;
        this.frameLayout = frameLayout;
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

    /**
     * Rejects every variable id by returning false.
     */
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

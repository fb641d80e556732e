/*
 * Keeps the five views of a notification row (an image, the root layout and three texts) as final
 * fields, with a dirty flag that invalidateAll raises and executeBindings lowers. The binding has
 * no variables, so a rebind leaves the views unchanged.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout notification_row: the views the app's mapper maps into it. */
public class NotificationRowBinding extends ViewDataBinding {

    /**
     * View id to index; imageView4 is the only entry, at index 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView4, 4);
    }
    public final ImageView imageView4;
    public final ConstraintLayout rootLayout;
    public final TextView textView3;
    public final TextView textView2;
    public final TextView textView1;
    public long mDirtyFlags;

    /**
     * Does not mark itself dirty, so hasPendingBindings stays false until invalidateAll is called.
     */
    public NotificationRowBinding(Object bindingComponent, View root, ImageView imageView4, ConstraintLayout rootLayout, TextView textView3, TextView textView2, TextView textView1) {
        super(bindingComponent, root, 0);
        this.imageView4 = imageView4;
        this.rootLayout = rootLayout;
        this.textView3 = textView3;
        this.textView2 = textView2;
        this.textView1 = textView1;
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

/*
 * Holds twelve views of order_payment_detail_layout, all passed in by the caller, in a binding
 * with no variables or observed fields. The constructor neither tags the root nor invalidates, so
 * dirtyFlags starts at 0. invalidateAll then sets it to 1 and requests a rebind, and
 * executeBindings sets it back to 0 without writing to any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout order_payment_detail_layout: the views the app's mapper maps into it. */
public class OrderPaymentDetailLayoutBinding extends ViewDataBinding {

    /**
     * Keys are view IDs and values are slot numbers: imageView7 maps to 7, imageView8 to 8,
     * nestedScrollView to 9, view10 to 10 and progressBar to 12. Only these five IDs have entries.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.imageView7, 7);
        viewsWithIds.put(R.id.imageView8, 8);
        viewsWithIds.put(R.id.nestedScrollView, 9);
        viewsWithIds.put(R.id.view10, 10);
        viewsWithIds.put(R.id.progressBar, 12);
    }
    public final View view10;
    public final ConstraintLayout constraintLayout2;
    public final NestedScrollView nestedScrollView;
    public final ImageView imageView7;
    public final ImageView imageView8;
    public final ConstraintLayout rootLayout;
    public final ProgressBar progressBar;
    public final TextView textView4;
    public final TextView textView3;
    public final TextView textView6;
    public final TextView textView1;
    public final TextView textView5;
    /**
     * 0L until invalidateAll, 1L until the next executeBindings; guarded by the lock on this.
     */
    public long dirtyFlags;

    /**
     * Each view is stored as given with no null or type check, so a null argument leaves its field
     * null.
     */
    public OrderPaymentDetailLayoutBinding(Object bindingComponent, View root, View view10, ConstraintLayout constraintLayout2, NestedScrollView nestedScrollView, ImageView imageView7, ImageView imageView8, ConstraintLayout rootLayout, ProgressBar progressBar, TextView textView4, TextView textView3, TextView textView6, TextView textView1, TextView textView5) {
        super(bindingComponent, root, 0);
        this.view10 = view10;
        this.constraintLayout2 = constraintLayout2;
        this.nestedScrollView = nestedScrollView;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.textView4 = textView4;
        this.textView3 = textView3;
        this.textView6 = textView6;
        this.textView1 = textView1;
        this.textView5 = textView5;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Called after the synchronized block ends, so the lock is not held while a rebind is
        // scheduled.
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

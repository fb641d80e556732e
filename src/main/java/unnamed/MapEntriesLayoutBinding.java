/*
 * Holds seven child views of a map-entry layout, which arrive already found. It has no variables
 * or binding expressions, so executeBindings only clears its single dirty bit. The constructor
 * takes the binding component last and only stores the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout map_entries_layout: the views the app's mapper maps into it. */
public class MapEntriesLayoutBinding extends ViewDataBinding {

    /**
     * Gives constraintLayout6's id the index 6, in the id-to-index form that
     * ViewDataBinding.mapBindings uses to place views that have ids but no expressions in its
     * result array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayout6, 6);
    }
    public final ImageView imageView3;
    public final TextView textView2;
    public final TextView textView5;
    public final TextView textView4;
    public final CardView rootCard;
    public final CardView cardView1;
    public final ConstraintLayout constraintLayout6;
    public long mDirtyFlags;

    public MapEntriesLayoutBinding(View root, ImageView imageView3, TextView textView2, TextView textView5, TextView textView4, CardView rootCard, CardView cardView1, ConstraintLayout constraintLayout6, Object bindingComponent) {
        // No observable fields are registered with the library, which fits with onFieldChange
        // returning false.
        super(bindingComponent, root, 0);
        this.imageView3 = imageView3;
        this.textView2 = textView2;
        this.textView5 = textView5;
        this.textView4 = textView4;
        this.rootCard = rootCard;
        this.cardView1 = cardView1;
        this.constraintLayout6 = constraintLayout6;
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
        // No variable ids are accepted; the caller's value is ignored and false reports that.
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

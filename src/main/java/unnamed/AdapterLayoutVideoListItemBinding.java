/*
 * Holds the seven views of a layout with two images and four texts, each handed in through the
 * constructor. It runs ViewDataBinding's rebind cycle with one flag. invalidateAll raises the flag
 * and asks for a rebind, and executeBindings lowers it without setting any view. Variables and
 * observable fields are refused.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout adapter_layout_video_list_item: the views the app's mapper maps into it. */
public class AdapterLayoutVideoListItemBinding extends ViewDataBinding {

    /**
     * Only thirdTextView is listed, under index 6; the other views get no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.thirdTextView, 6);
    }
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final ImageView secondImageView;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public long mDirtyFlags;

    public AdapterLayoutVideoListItemBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView imageView, ImageView secondImageView, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        // Passing 0 means no observable fields are watched, in line with onFieldChange returning
        // false.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.secondImageView = secondImageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings reads this flag under the same lock, so it stays true from here
            // until executeBindings resets it.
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
        // Every variable id is refused, so callers see false and nothing is kept.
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

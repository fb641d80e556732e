/*
 * Keeps typed references to four image views and the root constraint layout of a quiz image
 * screen, and runs the dirty-flag cycle without bound expressions. invalidateAll sets the flag and
 * schedules executeBindings, which only clears it, and hasPendingBindings reads the flag under the
 * same lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout quiz_image_view_fragment: the views the app's mapper maps into it. */
public class QuizImageViewFragmentBinding extends ViewDataBinding {

    /**
     * Four ids in slots 1 to 4, with no entry for slot 0. Slot order differs from name order:
     * thirdImage is slot 2 and secondImage slot 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.firstImage, 1);
        sViewsWithIds.put(R.id.thirdImage, 2);
        sViewsWithIds.put(R.id.fourthImage, 3);
        sViewsWithIds.put(R.id.secondImage, 4);
    }
    /**
     * The constructor does not receive the views in slot order, so callers must follow its
     * parameter list rather than the table.
     */
    public final ImageView firstImage;
    public final ConstraintLayout rootLayout;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public long mDirtyFlags;

    public QuizImageViewFragmentBinding(Object bindingComponent, View root, ImageView firstImage, ConstraintLayout rootLayout, ImageView secondImage, ImageView thirdImage, ImageView fourthImage) {
        // Zero observable local fields are registered, matching onFieldChange, which returns
        // false.
        super(bindingComponent, root, 0);
        this.firstImage = firstImage;
        this.rootLayout = rootLayout;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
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
        // Accepts no variable; the id and value are ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag, so rebinding leaves the four images and the root unchanged.
            mDirtyFlags = 0L;
        }
    }
}

/*
 * Holds the redeem-points layout's views: the mapper passes in twelve, and four more are looked up
 * by tag on the root during construction. As in the other bindings, invalidateAll sets one dirty
 * bit and executeBindings clears it. No variable or observed field is taken, so binding never
 * changes a view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout redeem_points_layout: the views the app's mapper maps into it. */
public class RedeemPointsLayoutBinding extends ViewDataBinding {

    /**
     * Pairs nine view ids with indices; the table is filled once when the class loads and is
     * shared by every instance.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.firstText, 2);
        sViewsWithIds.put(R.id.secondText, 3);
        sViewsWithIds.put(R.id.fourthText, 5);
        sViewsWithIds.put(R.id.thirdText, 6);
        sViewsWithIds.put(R.id.firstImage, 7);
        sViewsWithIds.put(R.id.secondImage, 8);
        sViewsWithIds.put(R.id.firstLinearLayout, 9);
        sViewsWithIds.put(R.id.secondLinearLayout, 10);
        sViewsWithIds.put(R.id.dividerView, 11);
    }
    public final View dividerView;
    public final ConstraintLayout rootLayout;
    public final EditText firstInput;
    public final EditText secondInput;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final LinearLayout firstLinearLayout;
    public final LinearLayout secondLinearLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    /**
     * Not final, and may be null: findViewWithTag returns null when no view under the root carries
     * the tag, so check before use.
     */
    public View firstBoundView;
    public View secondBoundView;
    public View thirdBoundView;
    public View fourthBoundView;
    public long mDirtyFlags;

    public RedeemPointsLayoutBinding(Object bindingComponent, View root, View dividerView, ConstraintLayout rootLayout, EditText firstInput, EditText secondInput, ImageView firstImage, ImageView secondImage, LinearLayout firstLinearLayout, LinearLayout secondLinearLayout, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        // The 0 tells the base class there are no observed fields, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.rootLayout = rootLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        // Searches the root and its descendants for a view whose tag equals this string. The
        // search runs only here, so a view tagged later isn't picked up.
        this.firstBoundView = root.findViewWithTag("firstBoundView");
        this.secondBoundView = root.findViewWithTag("secondBoundView");
        this.thirdBoundView = root.findViewWithTag("thirdBoundView");
        this.fourthBoundView = root.findViewWithTag("fourthBoundView");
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
        // Returns false for every id, because no variable is accepted and callers can't pass data
        // through this binding.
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

/*
 * Holds thirteen views of a layout with two text fields, two images, five texts and nested
 * layouts, all passed in through the constructor. It keeps ViewDataBinding's rebind state in one
 * flag. invalidateAll sets the flag and requests a rebind, executeBindings clears it without
 * touching a view, and hasPendingBindings reports it. Every access to the flag inside this class
 * takes the binding's own lock.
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

/** Binding of layout add_points_layout: the views the app's mapper maps into it. */
public class AddPointsLayoutBinding extends ViewDataBinding {

    /**
     * Four of the thirteen views have an entry here, under indexes 9 to 12; the rest are not
     * listed.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.firstImageView, 9);
        sViewsWithIds.put(R.id.secondImageView, 10);
        sViewsWithIds.put(R.id.bottomLayout, 11);
        sViewsWithIds.put(R.id.dividerView, 12);
    }
    public final View dividerView;
    public final ConstraintLayout rootLayout;
    public final LinearLayout contentLayout;
    public final EditText firstEditText;
    public final EditText secondEditText;
    public final ImageView firstImageView;
    public final ImageView secondImageView;
    public final LinearLayout bottomLayout;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public final TextView fifthTextView;
    public long mDirtyFlags;

    public AddPointsLayoutBinding(Object bindingComponent, View root, View dividerView, ConstraintLayout rootLayout, LinearLayout contentLayout, EditText firstEditText, EditText secondEditText, ImageView firstImageView, ImageView secondImageView, LinearLayout bottomLayout, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView) {
        // 0 observed fields are registered, matching onFieldChange, which reports no change.
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.bottomLayout = bottomLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 1 marks the binding dirty until executeBindings runs.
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
        // Returning false for every id tells callers the layout has no variable to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no fields registered, no change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to 0 ends the pending state that invalidateAll started; no view is
            // written.
            mDirtyFlags = 0L;
        }
    }
}

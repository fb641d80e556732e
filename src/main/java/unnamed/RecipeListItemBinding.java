/*
 * Holds a recipe list row's fifteen views, passed in by whoever builds it, plus four views found
 * by tag under the root. There are no variables or observed fields, so executeBindings only clears
 * the dirty flag and writes nothing to any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout recipe_list_item: the views the app's mapper maps into it. */
public class RecipeListItemBinding extends ViewDataBinding {

    /**
     * The static block maps ten view ids to indexes. firstText, secondLinearLayout,
     * thirdLinearLayout, fifthImage and rootLayout have no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.innerLayout, 3);
        sViewsWithIds.put(R.id.secondText, 4);
        sViewsWithIds.put(R.id.thirdText, 5);
        sViewsWithIds.put(R.id.ratingBar, 7);
        sViewsWithIds.put(R.id.fourthImage, 8);
        sViewsWithIds.put(R.id.firstLinearLayout, 10);
        sViewsWithIds.put(R.id.checkBox, 11);
        sViewsWithIds.put(R.id.secondImage, 12);
        sViewsWithIds.put(R.id.firstImage, 13);
        sViewsWithIds.put(R.id.thirdImage, 14);
    }
    public final LinearLayout firstLinearLayout;
    public final CheckBox checkBox;
    public final TextView firstText;
    public final LinearLayout secondLinearLayout;
    public final ImageView firstImage;
    public final LinearLayout thirdLinearLayout;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final RelativeLayout rootLayout;
    public final RelativeLayout innerLayout;
    public final TextView secondText;
    public final RatingBar ratingBar;
    public final ImageView fifthImage;
    public final TextView thirdText;
    /**
     * Unlike the final fields above, these four are assigned by tag lookup in the constructor and
     * stay non-final.
     */
    public View firstBoundView;
    public View secondBoundView;
    public View thirdBoundView;
    public View fourthBoundView;
    public long mDirtyFlags;

    public RecipeListItemBinding(Object bindingComponent, View root, LinearLayout firstLinearLayout, CheckBox checkBox, TextView firstText, LinearLayout secondLinearLayout, ImageView firstImage, LinearLayout thirdLinearLayout, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, RelativeLayout rootLayout, RelativeLayout innerLayout, TextView secondText, RatingBar ratingBar, ImageView fifthImage, TextView thirdText) {
        // The constructor only stores views and looks up the tagged ones. There is no setRootTag
        // or invalidateAll here, so nothing is pending until invalidateAll is called.
        super(bindingComponent, root, 0);
        this.firstLinearLayout = firstLinearLayout;
        this.checkBox = checkBox;
        this.firstText = firstText;
        this.secondLinearLayout = secondLinearLayout;
        this.firstImage = firstImage;
        this.thirdLinearLayout = thirdLinearLayout;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.rootLayout = rootLayout;
        this.innerLayout = innerLayout;
        this.secondText = secondText;
        this.ratingBar = ratingBar;
        this.fifthImage = fifthImage;
        this.thirdText = thirdText;
        // findViewWithTag searches root and its descendants for a view whose tag equals the given
        // string. With no match the field stays null, so code using these four must check for
        // null. root must be non-null, since it is dereferenced here.
        this.firstBoundView = root.findViewWithTag("firstBoundView");
        this.secondBoundView = root.findViewWithTag("secondBoundView");
        this.thirdBoundView = root.findViewWithTag("thirdBoundView");
        this.fourthBoundView = root.findViewWithTag("fourthBoundView");
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind, so the scheduled pass sees that
            // work is pending.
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
        // No variable id is accepted, so the result is false for every id and value.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the fifteen views or the tagged ones; hasPendingBindings is
            // false from here until the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }
}

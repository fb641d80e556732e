/*
 * Holds a category row's image, name text, card and root layout for data binding. A static table
 * gives only the card's id an index, while the other views are passed straight to the constructor.
 * No variables are bound, so invalidateAll, hasPendingBindings and executeBindings only raise,
 * read and clear the dirty mask under the binding's monitor.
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

/** Binding of layout flash_card_category_item_layout: the views the app's mapper maps into it. */
public class FlashCardCategoryItemLayoutBinding extends ViewDataBinding {

    /**
     * Id-to-index table with a single entry: R.id.cardView maps to index 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cardView, 3);
    }
    public final ImageView imageView;
    public final TextView nameText;
    public final CardView cardView;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    /**
     * Unlike the root-only bindings, this constructor neither tags the root nor calls
     * invalidateAll, so the mask starts at 0.
     */
    public FlashCardCategoryItemLayoutBinding(View root, ImageView imageView, TextView nameText, CardView cardView, ConstraintLayout rootLayout, Object bindingComponent) {
        // Zero observed fields are registered, so onFieldChange never has a change to handle.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.nameText = nameText;
        this.cardView = cardView;
        this.rootLayout = rootLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings, which sets the mask back to 0.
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
        // Every variable id is refused, since the layout declares no variables.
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

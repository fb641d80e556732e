/*
 * Holds the views of a contact card layout: an outer and an inner card, a content constraint
 * layout, an image and three text views. Construction stores them without scheduling a bind, so
 * the dirty flag stays 0 until invalidateAll.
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

/** Binding of layout contact_layout_1: the views the app's mapper maps into it. */
public class ContactLayout1Binding extends ViewDataBinding {

    /**
     * One entry only: R.id.textView4 maps to index 4.
     */
    public static final SparseIntArray sIncludes = new SparseIntArray();

    static {
        sIncludes.put(R.id.textView4, 4);
    }
    public final ImageView imageView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView textView4;
    public final CardView rootCard;
    public final CardView innerCard;
    public final ConstraintLayout contentLayout;
    public long mDirtyFlags;

    /**
     * Unlike the other view-holding bindings here, the root comes first and bindingComponent last.
     * The three TextViews and two CardViews share types, so a swapped argument still compiles.
     */
    public ContactLayout1Binding(View root, ImageView imageView, TextView titleText, TextView subtitleText, TextView textView4, CardView rootCard, CardView innerCard, ConstraintLayout contentLayout, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.textView4 = textView4;
        this.rootCard = rootCard;
        this.innerCard = innerCard;
        this.contentLayout = contentLayout;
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
     * This layout declares no variables, so every id is refused.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A bind only resets the flag, leaving the views as they are.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

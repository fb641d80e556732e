/*
 * Maps the product_description layout into its label and old-price views and keeps the label font,
 * heading size, label and old price that the setters receive. When ViewDataBinding runs
 * executeBindings after requestRebind, only the changed values are written onto the views.
 */
package unnamed;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding of layout product_description, bound as the app's mapper builds it: the label and the
 * struck-through old price, both in the label font at the heading size.
 */
public class ProductDescriptionBinding2 extends ProductDescriptionBindingImpl {

    public long mDirtyFlags;

    public ProductDescriptionBinding2(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
    }

    private ProductDescriptionBinding2(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1], (TextView) bindings[2]);
        labelView.setTag(null);
        oldPriceView.setTag(null);
        // ORs in the strike-through flag so that any paint flags already on the view stay set.
        oldPriceView.setPaintFlags(oldPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes all four values, even if no
        // setter ever runs.
        invalidateAll();
    }

    @Override
    public void setLabelFont(String labelFont) {
        this.labelFont = labelFont;
        changed(0x1L);
    }

    @Override
    public void setHeadingSize(String headingSize) {
        this.headingSize = headingSize;
        changed(0x2L);
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        changed(0x4L);
    }

    @Override
    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
        changed(0x8L);
    }

    /**
     * Each setter owns one bit (font 0x1, size 0x2, label 0x4, old price 0x8), and invalidateAll
     * uses 0x10.
     */
    private void changed(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock, so a setter called while the
            // views are being updated sets a fresh bit and schedules another pass instead of being
            // lost.
            mDirtyFlags = 0L;
        }
        // Each mask is one value's bit plus 0x10, so a full invalidate rebinds everything. For
        // example, after only setLabel the snapshot 0x4 passes 0x14 and fails 0x18, 0x11 and 0x12.
        if ((dirtyFlags & 0x14L) != 0L) {
            TextBindingAdapter.setText(labelView, label);
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            TextBindingAdapter.setText(oldPriceView, oldPrice);
        }
        if ((dirtyFlags & 0x11L) != 0L) {
            CoreBindingAdapter.setCoreFont(labelView, labelFont, null, null);
            CoreBindingAdapter.setCoreFont(oldPriceView, labelFont, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            CoreBindingAdapter.setHeadingTextSize(labelView, headingSize, null);
            CoreBindingAdapter.setHeadingTextSize(oldPriceView, headingSize, 0.8f);
        }
    }
}

/*
 * Binds seven values to the two text views of a detail layout using dirty bits. Each typed setter
 * stores its value in the field the parent class holds, sets one bit (0x1 for the main text colour
 * up to 0x40 for the footer text) and asks for a rebind, while invalidateAll sets 0x80 instead.
 * executeBindings takes and clears the bits under the lock and runs only the adapter calls whose
 * mask matches, so a single changed value touches only the views it feeds.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding of layout loyalty_detail_three_layout, bound as the app's mapper builds it: the label in the
 * page's text colour, the footer as a button-styled line (titleColor its fill, subtitleColor its text),
 * both in the page's font and size.
 */
public class LoyaltyDetailThreeLayoutBinding extends DetailThreeBinding {

    /**
     * Pending changes, with one bit per setter plus 0x80 for a full rebind; every read and write
     * holds this object's lock.
     */
    public long mDirtyFlags;

    public LoyaltyDetailThreeLayoutBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
    }

    private LoyaltyDetailThreeLayoutBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1], (TextView) bindings[2]);
        // Clears the tags that mapBindings read to locate the two views.
        labelView.setTag(null);
        footerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMainTextColor(Integer mainTextColor) {
        this.mainTextColor = mainTextColor;
        changed(0x1L);
    }

    @Override
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        changed(0x2L);
    }

    @Override
    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
        changed(0x4L);
    }

    @Override
    public void setTitleColor(Integer titleColor) {
        this.titleColor = titleColor;
        changed(0x8L);
    }

    @Override
    public void setSubtitleColor(Integer subtitleColor) {
        this.subtitleColor = subtitleColor;
        changed(0x10L);
    }

    @Override
    public void setLabelText(String labelText) {
        this.labelText = labelText;
        changed(0x20L);
    }

    @Override
    public void setFooterText(String footerText) {
        this.footerText = footerText;
        changed(0x40L);
    }

    /**
     * The bit is set under the lock, but requestRebind runs outside it. A setter that races an
     * executeBindings which has already taken the old bits leaves its bit for the next pass.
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
            // Plain assignment is enough here, because 0x80 is in every mask below, so all seven
            // adapter steps run.
            mDirtyFlags = 0x80L;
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
            mDirtyFlags = 0L;
        }
        // 0xa0 is 0x80 plus the label text bit. setLabelText alone sets 0x20, which passes this
        // test but fails the 0xc0 test below, so the footer text is left alone.
        if ((dirtyFlags & 0xa0L) != 0L) {
            TextBindingAdapter.setText(labelView, labelText);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            TextBindingAdapter.setText(footerView, footerText);
        }
        if ((dirtyFlags & 0x81L) != 0L) {
            CoreBindingAdapter.setTextColor(labelView, mainTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x82L) != 0L) {
            CoreBindingAdapter.setCoreFont(labelView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(footerView, fontFamily, null, null);
        }
        if ((dirtyFlags & 0x84L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(labelView, sizeLabel, null);
            CoreBindingAdapter.setCoreContentTextSize(footerView, sizeLabel, null);
        }
        if ((dirtyFlags & 0x88L) != 0L) {
            CoreBindingAdapter.setButtonStyle(footerView, titleColor, null);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            CoreBindingAdapter.setTextColor(footerView, subtitleColor, null, null, null);
        }
    }
}

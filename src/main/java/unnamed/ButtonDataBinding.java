package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class ButtonDataBinding extends ButtonBinding {
    /**
     * Bits: 0x1 text, 0x2 textColor, 0x4 backgroundColor, 0x8 fontName, 0x10 textSize, 0x20 full
     * rebind. It starts as all ones until the constructor's invalidateAll sets it to 0x20.
     */
    public long dirtyFlags = -1;

    public ButtonDataBinding(View viewRef) {
        this(viewRef, ViewDataBinding.mapBindings(null, viewRef, 2, null, null));
    }

    private ButtonDataBinding(View viewRef, Object[] objArr) {
        super(null, viewRef, (Button) objArr[1]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        ((Button) this.button).setTag(null);
        setRootTag(viewRef);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            // Read and cleared under the lock, so a setter called after this point marks a new
            // pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String textVal = (String) this.text;
        Integer textColorVal = (Integer) this.textColor;
        Integer backgroundColorVal = (Integer) this.backgroundColor;
        String fontNameVal = (String) this.fontName;
        String textSizeVal = (String) this.textSize;
        // Each mask is one field bit plus 0x20, e.g. 33 = 0x21 for text and 48 = 0x30 for
        // textSize, so a full rebind applies every field.
        long flag1 = flags & 33;
        long flag2 = flags & 34;
        int colorValue = 0;
        if (flag2 != 0) {
            // safeUnbox turns a null color into 0.
            colorValue = ViewDataBinding.safeUnbox(textColorVal);
        }
        long flag5 = flags & 40;
        long flag6 = flags & 48;
        if ((flags & 36) != 0) {
            ColorDrawable backgroundDrawable = new ColorDrawable(ViewDataBinding.safeUnbox(backgroundColorVal));
            Button btnView = (Button) this.button;
            btnView.setBackground(backgroundDrawable);
        }
        if (flag1 != 0) {
            unnamed.TextBindingAdapter.setText((Button) this.button, textVal);
        }
        if (flag2 != 0) {
            ((Button) this.button).setTextColor(colorValue);
        }
        if (flag5 != 0) {
            CoreBindingAdapter.setCoreFont((Button) this.button, fontNameVal, null, null);
        }
        if (flag6 != 0) {
            CoreBindingAdapter.setCoreContentTextSize((Button) this.button, textSizeVal, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits; 0x20 alone matches every mask in executeBindings.
            this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object changedObj, int fieldState) {
        return false;
    }

    @Override
    public final boolean setVariable(int bindingId, Object newVal) {
        // Binding ids: 169 text, 166 textColor, 159 backgroundColor, 160 fontName, 163 textSize.
        // Any other id returns false.
        if (169 == bindingId) {
            this.text = (String) newVal;
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            super.notifyPropertyChanged(169);
            super.requestRebind();
            return true;
        }
        if (166 == bindingId) {
            this.textColor = (Integer) newVal;
            synchronized(this) {
                this.dirtyFlags |= 0x2L;
            }
            super.notifyPropertyChanged(166);
            super.requestRebind();
            return true;
        }
        if (159 == bindingId) {
            this.backgroundColor = (Integer) newVal;
            synchronized(this) {
                this.dirtyFlags |= 0x4L;
            }
            super.notifyPropertyChanged(159);
            super.requestRebind();
            return true;
        }
        if (160 == bindingId) {
            this.fontName = (String) newVal;
            synchronized(this) {
                this.dirtyFlags |= 0x8L;
            }
            super.notifyPropertyChanged(160);
            super.requestRebind();
            return true;
        }
        if (163 != bindingId) {
            return false;
        }
        this.textSize = (String) newVal;
        synchronized(this) {
            this.dirtyFlags |= 0x10L;
        }
        super.notifyPropertyChanged(163);
        super.requestRebind();
        return true;
    }
}

package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class FieldItemDataBinding extends PriceItemBindingBase {

    /**
     * Maps R.id.mCurrency to slot 6 of the seven slots filled by mapBindings.
     */
    public static final SparseIntArray VIEW_ID_INDEXES = new SparseIntArray();
    /**
     * These two callbacks are attached to currencyView and inputEditText only on a full rebind.
     */
    public final BindingListener currencyCallback = new BindingListener(this, 23);
    public final Asn1Writer arrowCallback = new Asn1Writer(this, 20);

    /**
     * Bits: 0x1 fieldItem, 0x2 fontName, 0x4 arrowColor, 0x10 editTextColor, 0x20 textSize, 0x40
     * hint color, 0x80 backgroundColor, 0x100 editTextSize, 0x200 currencyColor, 0x400 fieldItem
     * property 397, 0x800 full rebind. It starts as all ones until invalidateAll sets it to 0x800.
     */
    public long dirtyFlags = -1;
    public final TextView currencyView;
    public final TextView arrowView;

    static {
        VIEW_ID_INDEXES.put(R.id.mCurrency, 6);
    }

    public FieldItemDataBinding(View container) {
        this(container, ViewDataBinding.mapBindings(null, container, 7, null, VIEW_ID_INDEXES));
    }

    private FieldItemDataBinding(View container, Object[] objArr) {
        super(null, container, (View) objArr[5], (LinearLayout) objArr[6], (RelativeLayout) objArr[0], (TextInputLayout) objArr[1], (EditText) objArr[2]);
        this.backgroundView.setTag(null);
        this.contentLayout.setTag(null);
        this.currencyView = (TextView) objArr[3];
        this.currencyView.setTag(null);
        this.arrowView = (TextView) objArr[4];
        this.arrowView.setTag(null);
        ((TextInputLayout) this.inputLayout).setTag(null);
        ((EditText) this.inputEditText).setTag(null);
        setRootTag(container);
        invalidateAll();
    }

    @Override
    public final void setEditTextColor(Integer color) {
        this.editTextColor = color;
        synchronized(this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setBackgroundColor(Integer bgColor) {
        this.backgroundColor = bgColor;
        synchronized(this) {
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setFontName(String font) {
        this.fontName = font;
        synchronized(this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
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
        String fontName = this.fontName;
        FieldItem fieldItem = this.currentFieldItem;
        Integer arrowColor = this.arrowColor;
        Integer editTextColor = this.editTextColor;
        String textSize = this.textSize;
        Integer textFieldBackgroundColor = this.textFieldBackgroundColor;
        Integer backgroundColor = this.backgroundColor;
        String editTextSize = this.editTextSize;
        Integer currencyColor = this.currencyColor;
        // Each mask is its field bits plus 0x800, e.g. 2050 = 0x802 for fontName and 3073 = 0xC01
        // for fieldItem or its property 397.
        long flag1 = flags & 2050;
        long flag2 = flags & 3073;
        int comparisonResult = 0;
        // The mask is positive, so flag2 is never negative and comparisonResult is nonzero exactly
        // when flag2 is.
        if (flag2 < 0L) {
            comparisonResult = -1;
        } else if (flag2 == 0L) {
            comparisonResult = 0;
        } else {
            comparisonResult = 1;
        }
        String fieldValue = null;
        String label = null;
        String currency = null;
        if (comparisonResult != 0) {
            if (fieldItem != null) {
                fieldValue = fieldItem.getFieldValue();
            }
            // Label and currency are reread only when the item itself changed (0x1) or on a full
            // rebind; a 397 change alone (0x400) refreshes only the value text.
            if ((flags & 2049) == 0 || fieldItem == null) {
                currency = null;
                label = null;
            } else {
                label = fieldItem.getFieldLebal();
                currency = fieldItem.getCurrency();
            }
        }
        long flag5 = flags & 2052;
        long flag6 = flags & 2128;
        long flag7 = flags & 2080;
        long flag8 = flags & 2304;
        long flag9 = flags & 2560;

        if ((flags & 2176) != 0) {
            unnamed.ViewBindingAdapter.applyBackground(this.backgroundView, null, null, backgroundColor, 0.0f);
        }
        if ((flags & 2049) != 0) {
            unnamed.TextBindingAdapter.setText(this.currencyView, currency);
            ((TextInputLayout) this.inputLayout).setHint(label);
        }
        // Listeners and the fixed arrow glyph are set only on a full rebind, such as the first
        // bind.
        if ((flags & 2048) != 0) {
            unnamed.TextBindingAdapter.setListener(this.currencyView, this.currencyCallback);
            CoreBindingAdapter.setCustomFontText(this.arrowView, "appyslim-arrows-down-arrow-closed", null, null);
            unnamed.TextBindingAdapter.bindEditText((EditText) this.inputEditText, this.arrowCallback);
        }
        if (flag9 != 0) {
            CoreBindingAdapter.setTextColor(this.currencyView, currencyColor, null, null, null);
        }
        if (flag1 != 0) {
            CoreBindingAdapter.setCoreFont(this.currencyView, fontName, null, null);
            CoreBindingAdapter.setCoreFont((TextInputLayout) this.inputLayout, fontName, null, null);
            CoreBindingAdapter.setCoreFont((EditText) this.inputEditText, fontName, null, null);
        }
        if (flag7 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.currencyView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize((EditText) this.inputEditText, textSize, null);
        }
        if (flag5 != 0) {
            CoreBindingAdapter.setTextColor(this.arrowView, arrowColor, null, null, null);
        }
        // 2128 = 0x850, so a change to either editTextColor or the hint color applies both
        // together.
        if (flag6 != 0) {
            CoreBindingAdapter.setEditTextColor((TextInputLayout) this.inputLayout, editTextColor, textFieldBackgroundColor, null);
        }
        if (flag8 != 0) {
            CoreBindingAdapter.setCoreContentTextSize((TextInputLayout) this.inputLayout, editTextSize, null);
        }
        if (flag2 != 0) {
            unnamed.TextBindingAdapter.setText((EditText) this.inputEditText, fieldValue);
        }
    }

    @Override
    public final void setTextSize(String textSize) {
        this.textSize = textSize;
        synchronized(this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final void setFieldItem(FieldItem fieldItem) {
        // Slot 0 matches fieldId 0 in onFieldChange, so the item's change notifications come back
        // there.
        updateRegistration(0, fieldItem);
        this.currentFieldItem = fieldItem;
        synchronized(this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public final void setCurrencyColorValue(Integer currencyColor) {
        this.currencyColor = currencyColor;
        synchronized(this) {
            this.dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }

    @Override

    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void setArrowColor(Integer arrowColor) {
        this.arrowColor = arrowColor;
        synchronized(this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits; 0x800 alone matches every mask in executeBindings.
            this.dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public final void setEditTextHintColor(Integer editTextHintColor) {
        // The hint color is stored in textFieldBackgroundColor and reaches setEditTextColor as its
        // second argument.
        this.textFieldBackgroundColor = editTextHintColor;
        synchronized(this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }

    @Override
    public final void setEditTextSize(String editTextSize) {
        this.editTextSize = editTextSize;
        synchronized(this) {
            this.dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object fieldValue, int changeType) {
        if (fieldId != 0) {
            return false;
        }
        FieldItem fieldItem = (FieldItem) fieldValue;
        // A whole-object change (0) marks bit 0x1, while property 397 marks 0x400, which refreshes
        // only the value text; other ids are ignored.
        if (changeType == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        if (changeType != 397) {
            return false;
        }
        synchronized(this) {
            this.dirtyFlags |= 0x400L;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int bindingId, Object value) {
        if (239 == bindingId) {
            setFontName((String) value);
            return true;
        }
        if (391 == bindingId) {
            setFieldItem((FieldItem) value);
            return true;
        }
        if (548 == bindingId) {
            setArrowColor((Integer) value);
            return true;
        }
        if (389 == bindingId) {
            Integer color = (Integer) value;
        } else {
            if (15 == bindingId) {
                setEditTextColor((Integer) value);
                return true;
            }
            if (253 == bindingId) {
                setTextSize((String) value);
                return true;
            }
            if (673 == bindingId) {
                setEditTextHintColor((Integer) value);
                return true;
            }
            if (140 == bindingId) {
                setBackgroundColor((Integer) value);
                return true;
            }
            if (674 == bindingId) {
                setEditTextSize((String) value);
                return true;
            }
            if (393 != bindingId) {
                return false;
            }
            setCurrencyColorValue((Integer) value);
            return true;
        }
        return true;
    }
}

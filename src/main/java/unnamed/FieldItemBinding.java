package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for one field item. It uses the same dirty-bit scheme, with 0x400 meaning rebind
 * everything.
 */
public final class FieldItemBinding extends NameItemBindingBase   {

    public ClickHandler mOldClickHandlerAndroidViewViewOnClickListener;
    /**
     * Dirty bits: fieldItem replaced 0x1, fontFamily 0x2, textColor 0x10, valueText 0x20,
     * hintColor 0x40, strokeWidth 0x80, footerText 0x100, fieldItem property 397 changed 0x200,
     * full rebind 0x400. Starts at 0, so nothing binds until a setter or invalidateAll runs.
     */
    public long mDirtyFlags;

    public FieldItemBinding(View view, View fieldBackground,
                            EditText fieldEditText, RelativeLayout fieldContainer, TextInputLayout textInputLayout, Object bindingComponent) {
        super(view, fieldBackground, fieldEditText, fieldContainer, textInputLayout, bindingComponent);
    }

    @Override
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setStrokeWidth(Integer strokeWidth) {
        this.strokeWidth = strokeWidth;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontFamily = this.fontFamily;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = this.fieldItem;
        java.lang.Integer textColor = this.textColor;
        java.lang.String valueText = this.valueText;
        java.lang.Integer hintColor = this.hintColor;
        java.lang.Integer strokeWidth = this.strokeWidth;
        java.lang.String footerText = this.footerText;
        // Both stay null when fieldItem is null, which clears the value text and the hint.
        java.lang.String fieldValue = null;
        java.lang.String fieldLebal = null;

        long dirtyFlagsForFontFamily = dirtyFlags & 0x402L;
        // Covers a replaced item (0x1), a change to property 397 (0x200) and a full rebind.
        long dirtyFlagsForFieldItem = dirtyFlags & 0x601L;
        // Includes the hintColor bit 0x40, because setEditTextColor takes both colors.
        long dirtyFlagsForTextColor = dirtyFlags & 0x450L;
        long dirtyFlagsForValueText = dirtyFlags & 0x420L;
        long dirtyFlagsForFooterText = dirtyFlags & 0x500L;
        if (dirtyFlagsForFieldItem != 0) {
            // read fieldItem != null ? fieldItem.fieldValue : null
            fieldValue = ((fieldItem) != (null)) ? fieldItem.getFieldValue(): null;

            // The label is re-read only when the item is replaced or fully rebound. A change to
            // property 397 alone (0x200) updates only the value text.
            if ((dirtyFlags & 0x401L) != 0) {
                // read fieldItem != null ? fieldItem.getFieldLebal() : null
                fieldLebal = ((fieldItem) != (null)) ? fieldItem.getFieldLebal(): null;
            }
        }
        if ((dirtyFlags & 0x480L) != 0) {
            ViewBindingAdapter.applyBackground(this.fieldContainer, null, null, strokeWidth, 0f);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // 0x401 lies within 0x601, so fieldLebal has always been read by the time this line
            // runs.
            fieldEditText.setHint(fieldLebal);
        }
        if (dirtyFlagsForTextColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.fieldEditText, textColor, hintColor, null);
        }
        if (dirtyFlagsForFontFamily != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fieldEditText, fontFamily, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fieldValueText, fontFamily, null, null);
        }
        if (dirtyFlagsForFooterText != 0) {
            // footerText is passed as the content text size of the edit text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fieldEditText, footerText, null);
        }
        if (dirtyFlagsForFieldItem != 0) {
            TextBindingAdapter.setText(this.fieldValueText, fieldValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The click handler is applied only on a full rebind.
            TextBindingAdapter.setClickHandler(this.fieldValueText, mOldClickHandlerAndroidViewViewOnClickListener);
        }
        if (dirtyFlagsForValueText != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fieldValueText, valueText, null);
        }
    }

    @Override
    public void setValueText(String valueText) {
        this.valueText = valueText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem) {
        // Registers the item under local id 0, replacing any earlier one. Its change events then
        // come back through onFieldChange case 0.
        updateRegistration(0, fieldItem);
        this.fieldItem = fieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public void setHintColor(Integer hintColor) {
        this.hintColor = hintColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setFooterText(String footerText) {
        this.footerText = footerText;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Id 0 marks every property as changed, so it is treated like a replaced item.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 397) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (239 == variableId) {
            setFontFamily((String) variable);
        }
        else if (391 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (548 == variableId) {
            // accepted but not bound
            java.lang.Integer appTypeFace = (java.lang.Integer) variable;
        }
        else if (389 == variableId) {
            // accepted but not bound
            java.lang.Integer fontScale = (java.lang.Integer) variable;
        }
        else if (15 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (253 == variableId) {
            setValueText((java.lang.String) variable);
        }
        else if (673 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (140 == variableId) {
            setStrokeWidth((java.lang.Integer) variable);
        }
        else if (674 == variableId) {
            setFooterText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

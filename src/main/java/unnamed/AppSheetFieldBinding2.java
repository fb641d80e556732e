package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds a FieldItem and style values onto an edit text, an icon text view and an input layout. Bit
 * 0x400 is the full-invalidate bit, and it is part of every mask.
 */
public final class AppSheetFieldBinding2 extends AppSheetFieldBindingBase {
    /**
     * The watcher is attached only when bit 0x400 is set. Assigning this field later has no effect
     * until invalidateAll runs.
     */
    public InputTextListener listener;
    public long dirtyFlags;
    
    public AppSheetFieldBinding2(final View root, final View background, final EditText editText, final RelativeLayout relativeLayout, final TextView textView, final TextInputLayout textInputLayout, final Object bindingComponent) {
        super(root, background, editText, relativeLayout, textView, textInputLayout, bindingComponent);
    }
    
    @Override
    public final void setEditTextColor(final Integer editTextColor) {
        this.editTextColor = editTextColor;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }
    
    @Override
    public final void setIconRes(final Integer iconRes) {
        this.iconRes = iconRes;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(140);
        super.requestRebind();
    }
    
    @Override
    public final void setFontName(final String fontName) {
        this.fontName = fontName;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(239);
        super.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Read-and-clear under the lock, so a setter that runs during binding keeps its bit
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String fontName = this.fontName;
        final FieldItem fieldItem = this.fieldItem;
        final Integer textColor = this.textColor;
        final Integer editTextColor = this.editTextColor;
        final String labelTextSize = this.labelTextSize;
        final Integer hintColor = this.hintColor;
        final Integer iconRes = this.iconRes;
        final String contentTextSize = this.contentTextSize;
        String fieldValue;
        String fieldLebal;
        // Bit map: item 0x1, font 0x2, text color 0x4, edit color 0x10, label size 0x20, hint
        // color 0x40, icon 0x80, content size 0x100, item value change 0x200.
        if ((0x601L & dirtyFlags) != 0x0L) {
            String fieldValue2;
            if (fieldItem != null) {
                fieldValue2 = fieldItem.getFieldValue();
            }
            else {
                fieldValue2 = null;
            }
            // The label is re-read only on a whole-item change or on invalidateAll. A value-only
            // change (0x200) leaves fieldLebal null, which is harmless because the hint is set
            // only under 0x401.
            if ((dirtyFlags & 0x401L) != 0x0L && fieldItem != null) {
                fieldLebal = fieldItem.getFieldLebal();
                fieldValue = fieldValue2;
            }
            else {
                fieldValue = fieldValue2;
                fieldLebal = null;
            }
        }
        else {
            fieldValue = null;
            fieldLebal = null;
        }
        if ((dirtyFlags & 0x480L) != 0x0L) {
            // The icon resource is applied as the background of backgroundView.
            ViewBindingAdapter.applyBackground(this.backgroundView, null, null, iconRes, 0.0f);
        }
        if ((0x601L & dirtyFlags) != 0x0L) {
            TextBindingAdapter.setText(this.valueEditText, fieldValue);
        }
        // Bit 0x400 is only set by invalidateAll, so static values are bound once.
        if ((0x400L & dirtyFlags) != 0x0L) {
            TextBinder.setTextListener(this.valueEditText, this.listener);
            CoreBindingAdapter.setCustomFontText(this.iconTextView, "ic_location", null, null);
        }
        if ((0x402L & dirtyFlags) != 0x0L) {
            CoreBindingAdapter.setCoreFont(this.valueEditText, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.iconTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.inputLayout, fontName, null, null);
        }
        if ((0x420L & dirtyFlags) != 0x0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.valueEditText, labelTextSize, null);
        }
        if ((0x404L & dirtyFlags) != 0x0L) {
            CoreBindingAdapter.setTextColor(this.iconTextView, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x401L) != 0x0L) {
            this.inputLayout.setHint(fieldLebal);
        }
        if ((0x450L & dirtyFlags) != 0x0L) {
            // Edit color and hint color are applied together, so a change to either one re-applies
            // both.
            CoreBindingAdapter.setEditTextColor(this.inputLayout, editTextColor, hintColor, null);
        }
        if ((dirtyFlags & 0x500L) != 0x0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.inputLayout, contentTextSize, null);
        }
    }
    
    @Override
    public final void setLabelTextSize(final String labelTextSize) {
        this.labelTextSize = labelTextSize;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(253);
        super.requestRebind();
    }
    
    @Override
    public final void setFieldItem(final FieldItem fieldItem) {
        // Registers the item as observed local field 0. onFieldChange turns its property changes
        // into dirty bits.
        this.updateRegistration(0, fieldItem);
        this.fieldItem = fieldItem;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(391);
        super.requestRebind();
    }
    
    @Override
    public final void setTextColor(final Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(548);
        super.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final void setHintColor(final Integer hintColor) {
        this.hintColor = hintColor;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(673);
        super.requestRebind();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x400 is in every mask, so it schedules every binding.
            this.dirtyFlags = 1024L;
        }
        this.requestRebind();
    }
    
    @Override
    public final void setContentTextSize(final String contentTextSize) {
        this.contentTextSize = contentTextSize;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(674);
        super.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final boolean b = false;
        if (localFieldId != 0) {
            return false;
        }
        final FieldItem fieldItem = (FieldItem)object;
        // Field ID 0 means the whole item changed, so it is treated like setFieldItem.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
        }
        else {
            // 397 is the field item's value property.
            if (fieldId != 397) {
                // Other property changes on the item are ignored and return false.
                return b;
            }
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
        }
        return true;
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        boolean b;
        if (239 == variableId) {
            this.setFontName((String)value);
            b = true;
        }
        else if (391 == variableId) {
            this.setFieldItem((FieldItem)value);
            b = true;
        }
        else if (548 == variableId) {
            this.setTextColor((Integer)value);
            b = true;
        }
        else if (389 == variableId) {
            // Accepted but not bound by this layout.
            final Integer integer = (Integer)value;
            b = true;
        }
        else if (15 == variableId) {
            this.setEditTextColor((Integer)value);
            b = true;
        }
        else if (253 == variableId) {
            this.setLabelTextSize((String)value);
            b = true;
        }
        else if (673 == variableId) {
            this.setHintColor((Integer)value);
            b = true;
        }
        else if (140 == variableId) {
            this.setIconRes((Integer)value);
            b = true;
        }
        else {
            b = false;
            if (674 == variableId) {
                this.setContentTextSize((String)value);
                b = true;
            }
        }
        return b;
    }
}

package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds text, text color and font onto one radio button. Each setter sets a dirty bit, and
 * executeBindings re-applies only the view properties whose bits are set.
 */
public final class SignUpTextBinding extends SignUpTextBindingBase {
    public long dirtyFlags;
    
    public SignUpTextBinding(final View view) {
        this(view, mapBindings(null, view, 2, null, null));
    }
    
    private SignUpTextBinding(final View view, final Object[] bindings) {
        super(null, view, (RadioButton)bindings[1]);
        // Replaced almost at once by invalidateAll, which leaves only bit 0x8.
        this.dirtyFlags = -1L;
        ((LinearLayout)bindings[0]).setTag(null);
        this.radioButton.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void setFontName(final String fontName) {
        this.fontName = fontName;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(239);
        super.requestRebind();
    }
    
    @Override
    public final void setTextColor(final Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(248);
        super.requestRebind();
    }
    
    @Override
    public final void setText(final String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(392);
        super.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock. A setter that runs while binding is in
            // progress then keeps its bit for the next pass, and the change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String text = this.text;
        final Integer textColor = this.textColor;
        final String fontName = this.fontName;
        // Each mask pairs a variable's bit with 0x8: text 0x1, color 0x2, font 0x4. For example,
        // 0x9 fires on a text change or on invalidateAll.
        if ((0x9L & dirtyFlags) != 0x0L) {
            TextBindingAdapter.setText(this.radioButton, text);
        }
        // Bit 0x8 is only set by invalidateAll, so static values are bound once.
        if ((0x8L & dirtyFlags) != 0x0L) {
            final View view = this.radioButton;
            AppSheetBindingAdapters.setTextSize(view, view.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((0xAL & dirtyFlags) != 0x0L) {
            CoreBindingAdapter.setTextColor(this.radioButton, textColor, null, null, null);
        }
        if ((dirtyFlags & 0xCL) != 0x0L) {
            CoreBindingAdapter.setCoreFont(this.radioButton, fontName, null, null);
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 0x8 is in every mask, so this one bit schedules
            // every binding.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        boolean b;
        // These IDs match the ones the setters pass to notifyPropertyChanged. An unknown ID
        // returns false, and a value of the wrong type throws ClassCastException.
        if (392 == variableId) {
            this.setText((String)value);
            b = true;
        }
        else if (248 == variableId) {
            this.setTextColor((Integer)value);
            b = true;
        }
        else {
            b = false;
            if (239 == variableId) {
                this.setFontName((String)value);
                b = true;
            }
        }
        return b;
    }
}

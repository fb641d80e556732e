package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the form layout. Each setter stores its value and sets one dirty bit.
 * executeBindings then updates only the views whose masks include a set bit.
 */
public final class FormLayoutBinding extends unnamed.FormLayoutBindingBase {

    /**
     * View ids without binding expressions, mapped to binding slots 10 to 14. Slots 0 to 9 are the
     * tagged views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so a pass before invalidateAll still matches every mask.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.saudidrivers.R.id.form_container, 10);
        sViewsWithIds.put(com.app.saudidrivers.R.id.success_container, 11);
        sViewsWithIds.put(com.app.saudidrivers.R.id.success_icon_guideline, 12);
        sViewsWithIds.put(com.app.saudidrivers.R.id.loading_view_container, 13);
        sViewsWithIds.put(com.app.saudidrivers.R.id.progress_bar, 14);
    }

    public FormLayoutBinding(View view) {
        // 15 is the slot count and must cover the highest index used, 14.
        this(view, ViewDataBinding.mapBindings(null, view, 15, null, sViewsWithIds));
    }

    private FormLayoutBinding(View view, Object[] bindings) {
        // Argument order must match the base constructor. Slot 7 is the icon view, and slots 8 and
        // 1 are text views.
        super(null, view, (EditText) bindings[5], (EditText) bindings[3], (androidx.core.widget.NestedScrollView) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (EditText) bindings[2], (EditText) bindings[4],
                (TextView) bindings[9], (TextView) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11],
                (com.brivenia.core.views.CoreIconView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[1]);
        // mapBindings found these views by their tags. The views are held in fields now, so the
        // tags are cleared.
        primaryEditText.setTag(null);
        secondaryEditText.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        tertiaryEditText.setTag(null);
        hintEditText.setTag(null);
        valueEditText.setTag(null);
        footerEditText.setTag(null);
        iconView.setTag(null);
        labelTextView.setTag(null);
        subtitleTextView.setTag(null);
        setRootTag(view);
        // Sets the full-rebind bit, so the first pass applies every property.
        invalidateAll();
    }

    /**
     * Dirty bits: borderStyle 0x1, fontFamily 0x2, contentFontSize 0x4, valueText 0x8, textColor
     * 0x10, labelText 0x20, subtitleText 0x40, iconName 0x80, primaryHint 0x100, secondaryHint
     * 0x200, footerText 0x400, contentTextSize 0x800, accentColor 0x1000, hintText 0x2000,
     * iconColor 0x4000, cornerRadius 0x8000, tertiaryHint 0x10000. 0x20000 means rebind
     * everything.
     */
    @Override
    public void setLabelText(String labelText) {
        this.labelText = labelText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // The id passed here must match the id that setVariable routes to this setter.
        notifyPropertyChanged(1251);
        super.requestRebind();
    }

    @Override
    public void setIconName(String iconName) {
        this.iconName = iconName;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1252);
        super.requestRebind();
    }

    @Override
    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1254);
        super.requestRebind();
    }

    @Override
    public void setCornerRadius(Integer cornerRadius) {
        this.cornerRadius = cornerRadius;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setBorderStyle(Integer borderStyle) {
        this.borderStyle = borderStyle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setAccentColor(Integer accentColor) {
        this.accentColor = accentColor;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views. Only the views whose masks intersect the captured bits
     * are touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are captured and cleared under the same lock the setters use. A setter that runs
        // during this pass sets fresh bits for the next pass, so no change is lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so every view in one pass gets the same value.
        java.lang.Integer borderStyle = this.borderStyle;
        java.lang.String fontFamily = this.fontFamily;
        java.lang.String contentFontSize = this.contentFontSize;
        java.lang.String valueText = this.valueText;
        java.lang.Integer textColor = this.textColor;
        java.lang.String labelText = this.labelText;
        java.lang.String subtitleText = this.subtitleText;
        java.lang.String iconName = this.iconName;
        java.lang.String primaryHint = this.primaryHint;
        java.lang.String secondaryHint = this.secondaryHint;
        java.lang.String footerText = this.footerText;
        java.lang.String contentTextSize = this.contentTextSize;
        java.lang.Integer accentColor = this.accentColor;
        java.lang.String hintText = this.hintText;
        java.lang.Integer iconColor = this.iconColor;
        java.lang.Integer cornerRadius = this.cornerRadius;
        java.lang.String tertiaryHint = this.tertiaryHint;

        // Each mask is the property's own bit plus 0x20000. For example, setLabelText sets 0x20,
        // and 0x20 & 0x20020 is non-zero, so the label is rebound.
        long dirtyFlagsForBorderStyle = dirtyFlags & 0x20001L;
        long dirtyFlagsForFontFamily = dirtyFlags & 0x20002L;
        long dirtyFlagsForContentFontSize = dirtyFlags & 0x20004L;
        long dirtyFlagsForValueText = dirtyFlags & 0x20008L;
        long dirtyFlagsForTextColor = dirtyFlags & 0x20010L;
        long dirtyFlagsForLabelText = dirtyFlags & 0x20020L;
        long dirtyFlagsForSubtitleText = dirtyFlags & 0x20040L;
        // Also includes the iconColor bit 0x4000, because the icon setup takes iconColor as well
        // as iconName.
        long dirtyFlagsForIconName = dirtyFlags & 0x24080L;
        long dirtyFlagsForSecondaryHint = dirtyFlags & 0x20200L;
        long dirtyFlagsForFooterText = dirtyFlags & 0x20400L;
        long dirtyFlagsForContentTextSize = dirtyFlags & 0x20800L;
        long dirtyFlagsForAccentColor = dirtyFlags & 0x21000L;
        long dirtyFlagsForHintText = dirtyFlags & 0x22000L;
        long dirtyFlagsForCornerRadius = dirtyFlags & 0x28000L;
        long dirtyFlagsForTertiaryHint = dirtyFlags & 0x30000L;

        // Primary hint: its own bit 0x100 or a full rebind.
        if ((dirtyFlags & 0x20100L) != 0) {
            primaryEditText.setHint(primaryHint);
        }
        if (dirtyFlagsForCornerRadius != 0) {
            // All four edit texts share the one cornerRadius.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerBorder(this.primaryEditText, cornerRadius, null, null, null, null, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerBorder(this.secondaryEditText, cornerRadius, null, null, null, null, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerBorder(this.tertiaryEditText, cornerRadius, null, null, null, null, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerBorder(this.hintEditText, cornerRadius, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if (dirtyFlagsForTextColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.primaryEditText, textColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryEditText, textColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tertiaryEditText, textColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.hintEditText, textColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.valueEditText, textColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.labelTextView, textColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subtitleTextView, textColor, null, null, null);
        }
        if (dirtyFlagsForFontFamily != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.primaryEditText, fontFamily, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryEditText, fontFamily, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tertiaryEditText, fontFamily, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.hintEditText, fontFamily, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueEditText, fontFamily, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.footerEditText, fontFamily, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.labelTextView, fontFamily, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subtitleTextView, fontFamily, null, null);
        }
        if (dirtyFlagsForContentTextSize != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.primaryEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondaryEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tertiaryEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.hintEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.labelTextView, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subtitleTextView, contentTextSize, null);
        }
        if (dirtyFlagsForSecondaryHint != 0) {
            secondaryEditText.setHint(secondaryHint);
        }
        if (dirtyFlagsForTertiaryHint != 0) {
            tertiaryEditText.setHint(tertiaryHint);
        }
        if (dirtyFlagsForHintText != 0) {
            hintEditText.setHint(hintText);
        }
        if (dirtyFlagsForValueText != 0) {
            TextBindingAdapter.setText(this.valueEditText, valueText);
        }
        if (dirtyFlagsForFooterText != 0) {
            TextBindingAdapter.setText(this.footerEditText, footerText);
        }
        if (dirtyFlagsForContentFontSize != 0) {
            // The footer is sized from contentFontSize with 1.2f, where the other views use
            // contentTextSize with null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.footerEditText, contentFontSize, 1.2f);
        }
        if (dirtyFlagsForBorderStyle != 0) {
            // The footer border is driven by borderStyle in the third argument, not by
            // cornerRadius.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerBorder(this.footerEditText, null, borderStyle, null, null, null, null, null, null, null, null, null, null, null);
        }
        if (dirtyFlagsForAccentColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.footerEditText, accentColor, null, null, null);
        }
        if (dirtyFlagsForIconName != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconName, null, 3.0f, iconColor, null, null, null, 0, 0);
        }
        // The circular background depends only on iconColor 0x4000 and the full-rebind bit.
        if ((dirtyFlags & 0x24000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.iconView, null, iconColor, null);
        }
        if (dirtyFlagsForLabelText != 0) {
            TextBindingAdapter.setText(this.labelTextView, labelText);
        }
        if (dirtyFlagsForSubtitleText != 0) {
            TextBindingAdapter.setText(this.subtitleTextView, subtitleText);
        }
    }

    @Override
    public void setContentFontSize(String contentFontSize) {
        this.contentFontSize = contentFontSize;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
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
        notifyPropertyChanged(248);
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
    public void setContentTextSize(String contentTextSize) {
        this.contentTextSize = contentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public void setPrimaryHint(String primaryHint) {
        this.primaryHint = primaryHint;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    public void setSecondaryHint(String secondaryHint) {
        this.secondaryHint = secondaryHint;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    public void setTertiaryHint(String tertiaryHint) {
        this.tertiaryHint = tertiaryHint;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(786);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setIconColor(Integer iconColor) {
        this.iconColor = iconColor;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }

    @Override
    public void setHintText(String hintText) {
        this.hintText = hintText;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(891);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (158 == variableId) {
            setBorderStyle((Integer) variable);
        } else if (239 == variableId) {
            setFontFamily((String) variable);
        } else if (168 == variableId) {
            setContentFontSize((String) variable);
        } else if (1063 == variableId) {
            setValueText((String) variable);
        } else if (248 == variableId) {
            setTextColor((Integer) variable);
        } else if (1251 == variableId) {
            setLabelText((String) variable);
        } else if (1254 == variableId) {
            setSubtitleText((String) variable);
        } else if (1252 == variableId) {
            setIconName((String) variable);
        } else if (324 == variableId) {
            setPrimaryHint((String) variable);
        } else if (365 == variableId) {
            setSecondaryHint((String) variable);
        } else if (1245 == variableId) {
            setFooterText((String) variable);
        } else if (253 == variableId) {
            setContentTextSize((String) variable);
        } else if (166 == variableId) {
            setAccentColor((Integer) variable);
        } else if (891 == variableId) {
            setHintText((String) variable);
        } else if (854 == variableId) {
            setIconColor((Integer) variable);
        } else if (140 == variableId) {
            setCornerRadius((Integer) variable);
        } else if (786 == variableId) {
            setTertiaryHint((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setValueText(String valueText) {
        this.valueText = valueText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1063);
        super.requestRebind();
    }

    @Override
    public void setFooterText(String footerText) {
        this.footerText = footerText;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1245);
        super.requestRebind();
    }

}

package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;
import com.stripe.android.R;

/**
 * Binding for an invoice detail row. Dirty bits: 1 borderColor, 2 primaryLabel, 4 fontFamily, 8
 * subtitleText, 16 captionText, 32 labelStyle, 64 headerText, 128 contentSize, 256 detailText, 512
 * valueText, 1024 highlightColor, 2048 secondaryLabel, 4096 accentColor, 8192 amountText, 16384
 * footnote, 32768 hintText, 65536 full rebind.
 */
public final class InvoiceDetailBinding extends InvoiceDetailBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to the full-rebind
     * bit.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rightSideLayout;

    static {
        // Slots 10 to 13 are found by id. Slots 0 to 9 are found by tag in the layout.
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(com.app.saudidrivers.R.id.top_layout, 11);
        sViewsWithIds.put(com.app.saudidrivers.R.id.invoice_layout, 12);
        sViewsWithIds.put(com.app.saudidrivers.R.id.invoice_guideline, 13);
    }

    public InvoiceDetailBinding(View view) {
        // Fourteen slots, and there are no included layouts.
        this(view, ViewDataBinding.mapBindings(null, view, 14, null, sViewsWithIds));
    }

    private InvoiceDetailBinding(View view, Object[] bindings) {
        // Slot 12 goes to the superclass as a layout. Slot 4 is kept here as rightSideLayout.
        super(null, view, (ConstraintLayout) bindings[0], (CoreIconView) bindings[5], (ConstraintLayout) bindings[12],
                (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[6],
                (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[9]);
        // Views with ids but without binding fields; only their types are checked
        Guideline guideline = (Guideline) bindings[10];
        Guideline invoiceGuideline = (Guideline) bindings[13];
        ConstraintLayout topLayout = (ConstraintLayout) bindings[11];
        // Clears the tags that mapBindings used to locate the tagged views.
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        this.rightSideLayout = (ConstraintLayout) bindings[4];
        this.rightSideLayout.setTag(null);
        this.amountView.setTag(null);
        this.valueView.setTag(null);
        this.detailView.setTag(null);
        this.captionView.setTag(null);
        this.hintView.setTag(null);
        this.labelView.setTag(null);
        this.headerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own bits count.
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Each setter stores its value, sets one dirty bit, notifies under its variable id and
     * schedules a rebind. Views update only in executeBindings.
     */
    @Override
    public final void setBorderColor(Integer borderColor) {
        this.borderColor = borderColor;
        synchronized(this){ this.dirtyFlags |= 1L; }
        this.notifyPropertyChanged(158);
        super.requestRebind();
        }
    @Override
    public final void setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
        synchronized(this){ this.dirtyFlags |= 2L; }
        this.notifyPropertyChanged(877);
        super.requestRebind();
        }
    @Override
    public final void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized(this){ this.dirtyFlags |= 4L; }
        this.notifyPropertyChanged(239);
        super.requestRebind();
        }
    @Override
    public final void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        synchronized(this){ this.dirtyFlags |= 8L; }
        this.notifyPropertyChanged(344);
        super.requestRebind();
        }
    @Override
    public final void setCaptionText(String captionText) {
        this.captionText = captionText;
        synchronized(this){ this.dirtyFlags |= 16L; }
        this.notifyPropertyChanged(600);
        super.requestRebind();
        }
    @Override
    public final void setLabelStyle(String labelStyle) {
        this.labelStyle = labelStyle;
        synchronized(this){ this.dirtyFlags |= 32L; }
        this.notifyPropertyChanged(305);
        super.requestRebind();
        }
    @Override
    public final void setHeaderText(String headerText) {
        this.headerText = headerText;
        synchronized(this){ this.dirtyFlags |= 64L; }
        this.notifyPropertyChanged(867);
        super.requestRebind();
        }
    @Override
    public final void setContentSize(String contentSize) {
        this.contentSize = contentSize;
        synchronized(this){ this.dirtyFlags |= 128L; }
        this.notifyPropertyChanged(246);
        super.requestRebind();
        }
    @Override
    public final void setDetailText(String detailText) {
        this.detailText = detailText;
        synchronized(this){ this.dirtyFlags |= 256L; }
        this.notifyPropertyChanged(301);
        super.requestRebind();
        }
    @Override
    public final void setValueText(String valueText) {
        this.valueText = valueText;
        synchronized(this){ this.dirtyFlags |= 512L; }
        this.notifyPropertyChanged(104);
        super.requestRebind();
        }
    @Override
    public final void setHighlightColor(Integer highlightColor) {
        this.highlightColor = highlightColor;
        synchronized(this){ this.dirtyFlags |= 1024L; }
        this.notifyPropertyChanged(232);
        super.requestRebind();
        }
    @Override
    public final void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
        synchronized(this){ this.dirtyFlags |= 2048L; }
        this.notifyPropertyChanged(878);
        super.requestRebind();
        }
    @Override
    public final void setAccentColor(Integer accentColor) {
        this.accentColor = accentColor;
        synchronized(this){ this.dirtyFlags |= 4096L; }
        this.notifyPropertyChanged(166);
        super.requestRebind();
        }
    @Override
    public final void setAmountText(String amountText) {
        this.amountText = amountText;
        synchronized(this){ this.dirtyFlags |= 8192L; }
        this.notifyPropertyChanged(48);
        super.requestRebind();
        }
    @Override
    public final void setFootnote(String footnote) {
        this.footnote = footnote;
        synchronized(this){ this.dirtyFlags |= 16384L; }
        this.notifyPropertyChanged(825);
        super.requestRebind();
        }
    @Override
    public final void setHintText(String hintText) {
        this.hintText = hintText;
        synchronized(this){ this.dirtyFlags |= 32768L; }
        this.notifyPropertyChanged(824);
        super.requestRebind();
        }
    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (158 == variableId) {
            this.setBorderColor((Integer)value);
        } else if (877 == variableId) {
            this.setPrimaryLabel((String)value);
        } else if (239 == variableId) {
            this.setFontFamily((String)value);
        } else if (344 == variableId) {
            this.setSubtitleText((String)value);
        } else if (600 == variableId) {
            this.setCaptionText((String)value);
        } else if (305 == variableId) {
            this.setLabelStyle((String)value);
        } else if (867 == variableId) {
            this.setHeaderText((String)value);
        } else if (246 == variableId) {
            this.setContentSize((String)value);
        } else if (301 == variableId) {
            this.setDetailText((String)value);
        } else if (104 == variableId) {
            this.setValueText((String)value);
        } else if (232 == variableId) {
            this.setHighlightColor((Integer)value);
        } else if (878 == variableId) {
            this.setSecondaryLabel((String)value);
        } else if (166 == variableId) {
            this.setAccentColor((Integer)value);
        } else if (48 == variableId) {
            this.setAmountText((String)value);
        } else if (825 == variableId) {
            this.setFootnote((String)value);
        } else if (824 == variableId) {
            this.setHintText((String)value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        // Bit 65536 is in every mask used by executeBindings, so the next pass rebinds all views.
        synchronized(this){ this.dirtyFlags = 65536L; }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldChangeFlags) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            // Flags are taken and cleared under the lock. Bits set by a setter during the bind
            // schedule another pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Integer borderColor = this.borderColor;
        String primaryLabel = this.primaryLabel;
        String fontFamily = this.fontFamily;
        String subtitleText = this.subtitleText;
        String captionText = this.captionText;
        String labelStyle = this.labelStyle;
        String headerText = this.headerText;
        String contentSize = this.contentSize;
        String detailText = this.detailText;
        String valueText = this.valueText;
        Integer highlightColor = this.highlightColor;
        String secondaryLabel = this.secondaryLabel;
        Integer accentColor = this.accentColor;
        String amountText = this.amountText;
        String footnote = this.footnote;
        String hintText = this.hintText;
        // Every mask includes 65536, so a full invalidation rebinds everything. 65537 = 65536|1
        // for the border.
        long borderFlags = flags & 65537L;
        // 67586 = 65536|2048|2. A change to either label rebinds labelView.
        long labelFlags = flags & 67586L;
        long fontFlags = flags & 65540L;
        // 66568 = 65536|1024|8. The icon depends on both subtitleText and highlightColor.
        long iconFlags = flags & 66568L;
        // The value is unboxed only when the highlight or full-rebind bit is set, and safeUnbox
        // turns null into 0. applySideBorder runs under the same 66560 test, so it always gets the
        // unboxed color.
        int highlight = iconFlags != 0L && (flags & 66560L) != 0L ? ViewDataBinding.safeUnbox(highlightColor) : 0;
        long captionFlags = flags & 65552L;
        // 65824 = 65536|256|32. detailView depends on detailText and labelStyle together.
        long detailFlags = flags & 65824L;
        long headerFlags = flags & 65600L;
        long sizeFlags = flags & 65664L;
        long valueFlags = flags & 66048L;
        long accentFlags = flags & 69632L;
        long amountFlags = flags & 73728L;
        // 114688 = 65536|32768|16384. hintView depends on hintText and footnote together.
        long hintFlags = flags & 114688L;

        // 66560 = 65536|1024. The highlight color drives both borders and the text color of six
        // views, but not headerView.
        if ((flags & 66560L) != 0L) {
            ViewBindingUtils.applySideBorder(this.rootLayout, highlight, "all");
            ViewBindingUtils.applySideBorder(this.rightSideLayout, highlight, "right");
            CoreBindingAdapter.setTextColor(this.amountView, highlightColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.valueView, highlightColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.detailView, highlightColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.captionView, highlightColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.hintView, highlightColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.labelView, highlightColor, null, null, null);
        }

        if (iconFlags != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView, subtitleText, null, 0.8F, highlightColor, null, null, null, 0, 0);
        }

        if (amountFlags != 0L) {
            ViewBindingUtils.bindText(this.amountView, amountText, amountText);
        }

        if (sizeFlags != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.amountView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.valueView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.detailView, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.captionView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.hintView, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.labelView, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.headerView, contentSize, 0.8F);
        }

        if (fontFlags != 0L) {
            CoreBindingAdapter.setCoreFont(this.amountView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.valueView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.detailView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.captionView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.hintView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.labelView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.headerView, fontFamily, null, null);
        }

        if (valueFlags != 0L) {
            TextBindingAdapter.setText(this.valueView, valueText);
        }

        if (detailFlags != 0L) {
            ViewBindingUtils.bindText(this.detailView, labelStyle, detailText);
        }

        if (captionFlags != 0L) {
            TextBindingAdapter.setText(this.captionView, captionText);
        }

        if (hintFlags != 0L) {
            ViewBindingUtils.bindText(this.hintView, footnote, hintText);
        }

        if (labelFlags != 0L) {
            ViewBindingUtils.bindText(this.labelView, secondaryLabel, primaryLabel);
        }

        if (headerFlags != 0L) {
            TextBindingAdapter.setText(this.headerView, headerText);
        }

        if (borderFlags != 0L) {
            // borderColor is passed for both color arguments, with a width factor of 1.0.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.headerView, borderColor, borderColor, 1.0F, null, null, null);
        }

        if (accentFlags != 0L) {
            // headerView takes its text color only from accentColor, never from the highlight.
            CoreBindingAdapter.setTextColor(this.headerView, accentColor, null, null, null);
        }
    }
}

package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class MonthlyCastBindingImpl extends BaseCapCocBinding {

    // Views that only have ids and no bound values
    public static final SparseIntArray viewIdToFlag = new SparseIntArray();
    static {
        viewIdToFlag.put(R.id.relativeLayout, 29);
        viewIdToFlag.put(R.id.cap_coc_view, 30);
        viewIdToFlag.put(R.id.view_barrier, 31);
        viewIdToFlag.put(R.id.view_saperator, 32);
        viewIdToFlag.put(R.id.monthly_cast_flow_values_view, 33);
        viewIdToFlag.put(R.id.line_separator, 34);
    }

    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout cardLayout;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll, which replaces this value with the full-rebind bit.
     */
    public long mDirtyFlags = -1L;

    public MonthlyCastBindingImpl(@NonNull final View view) {
        // The array has 35 slots, indices 0–34, which covers both the bound views and the id-only
        // slots listed in viewIdToFlag.
        this(view, ViewDataBinding.mapBindings(null, view, 35, null, viewIdToFlag));
    }

    /**
     * Each array slot is passed to the base constructor in its declared parameter order. A cast or
     * index that disagrees with the layout throws ClassCastException, or silently binds the wrong
     * view.
     */
    private MonthlyCastBindingImpl(@NonNull final View view, final Object[] bindings) {
        super(null, view,
                (TextView) bindings[24],
                (TextView) bindings[23],
                (TextView) bindings[10],
                (TextView) bindings[11],
                (TextView) bindings[26],
                (TextView) bindings[25],
                (TextView) bindings[13],
                (TextView) bindings[14],
                (ConstraintLayout) bindings[12],
                (FrameLayout) bindings[0],
                (TextView) bindings[20],
                (View) bindings[34],
                (TextView) bindings[22],
                (TextView) bindings[21],
                (TextView) bindings[18],
                (TextView) bindings[19],
                (TextView) bindings[16],
                (TextView) bindings[17],
                (ConstraintLayout) bindings[15],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[28],
                (TextView) bindings[27],
                (TextView) bindings[8],
                (TextView) bindings[7],
                (ConstraintLayout) bindings[6],
                (View) bindings[32]);
        // Clears the tags that data binding used to locate these views in the layout, so the tags
        // hold no binding data afterwards.
        headerTextView.setTag(null);
        bodyTextView.setTag(null);
        bodyAltTextView.setTag(null);
        footerTextView.setTag(null);
        valueLabelTextView.setTag(null);
        statusTextView.setTag(null);
        statusAltTextView.setTag(null);
        noteTextView.setTag(null);
        cardView1.setTag(null);
        badgeView.setTag(null);
        subLabelTextView.setTag(null);
        // These two layouts are held here rather than in the base class, because executeBindings
        // binds them but the base constructor does not receive them.
        headerLayout = (ConstraintLayout) bindings[4];
        this.headerLayout.setTag(null);
        cardLayout = (ConstraintLayout) bindings[9];
        this.cardLayout.setTag(null);
        subtitleTextView.setTag(null);
        titleTextView.setTag(null);
        amountLabelTextView.setTag(null);
        totalTextView.setTag(null);
        titleAltTextView.setTag(null);
        primaryTextView.setTag(null);
        cardView2.setTag(null);
        valueTextView.setTag(null);
        secondaryTextView.setTag(null);
        captionTextView.setTag(null);
        labelTextView.setTag(null);
        unitTextView.setTag(null);
        detailTextView.setTag(null);
        hintTextView.setTag(null);
        detailAltTextView.setTag(null);
        badgeLayout.setTag(null);

        // The root tag must be set before the first rebind is requested.
        setRootTag(view);
        // Schedules the first full pass, so every view is populated before any setter is called.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 27 is reserved for a full rebind. Every mask tested in executeBindings includes
            // 0x8000000, so this single value makes each block run once, whatever the per-property
            // bits say.
            mDirtyFlags = 134217728L;  // 0x8000000
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        // No observable fields are tracked, so no field change ever triggers a rebind from here.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        if (179 == variableId) {
            setHeaderText((String) value);
        } else if (180 == variableId) {
            setBodyText((String) value);
        } else if (181 == variableId) {
            setFooterText((String) value);
        } else if (239 == variableId) {
            setFontName((String) value);
        } else if (774 == variableId) {
            setTitleText((String) value);
        } else if (213 == variableId) {
            setStatusText((String) value);
        } else if (1331 == variableId) {
            setDetailText((String) value);
        } else if (214 == variableId) {
            setNoteText((String) value);
        } else if (861 == variableId) {
            setSecondaryText((String) value);
        } else if (860 == variableId) {
            setValueText((String) value);
        } else if (820 == variableId) {
            setAmountLabel((String) value);
        } else if (493 == variableId) {
            setRightTextColor((Integer) value);
        } else if (773 == variableId) {
            setTotalText((String) value);
        } else if (1324 == variableId) {
            setCaptionText((String) value);
        } else if (1330 == variableId) {
            setUnitText((String) value);
        } else if (592 == variableId) {
            setSubLabel((String) value);
        } else if (1329 == variableId) {
            setHintText((String) value);
        } else if (212 == variableId) {
            setValueLabel((String) value);
        } else if (848 == variableId) {
            setCardColor((Integer) value);
        } else if (248 == variableId) {
            setIconTint((Integer) value);
        } else if (1265 == variableId) {
            setPeriodText((String) value);
        } else if (472 == variableId) {
            setBadgeColor((Integer) value);
        } else if (253 == variableId) {
            setCurrencyText((String) value);
        } else if (140 == variableId) {
            setIconColor((Integer) value);
        } else if (775 == variableId) {
            setPrimaryText((String) value);
        } else if (772 == variableId) {
            setSubtitleText((String) value);
        } else {
            // 207 is checked last. Any id not matched above returns false so the caller can try
            // another binding.
            if (207 != variableId) {
                return false;
            }
            setLabelText((String) value);
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Flags are copied and cleared under the lock. A setter called during or after this pass
        // sets its bit again and requests another rebind, so no change is lost. The snapshot
        // decides which blocks run in this pass.
        synchronized(this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String headerText = this.headerText;
        String bodyText = this.bodyText;
        String footerText = this.footerText;
        String fontName = this.fontName;
        String titleText = this.titleText;
        String statusText = this.statusText;
        String detailText = this.detailText;
        String noteText = this.noteText;
        String secondaryText = this.secondaryText;
        String valueText = this.valueText;
        String amountLabel = this.amountLabel;
        Integer rightTextColor = this.rightTextColor;
        String totalText = this.totalText;
        String captionText = this.captionText;
        String unitText = this.unitText;
        String subLabel = this.subLabel;
        String hintText = this.hintText;
        String valueLabel = this.valueLabel;
        Integer cardColor = this.cardColor;
        Integer iconTint = this.iconTint;
        String periodText = this.periodText;
        Integer badgeColor = this.badgeColor;
        String currencyText = this.currencyText;
        Integer iconColor = this.iconColor;
        String primaryText = this.primaryText;
        String subtitleText = this.subtitleText;
        String labelText = this.labelText;

        // Each mask is the property's own bit ORed with 0x8000000. For example, headerText uses
        // 0x1 | 0x8000000 = 0x8000001.
        boolean hasHeaderText = (flags & 0x8000001L) != 0;
        boolean hasBodyText = (flags & 0x8000002L) != 0;
        boolean hasFooterText = (flags & 0x8000004L) != 0;
        boolean hasFontName = (flags & 0x8000008L) != 0;
        boolean hasTitleText = (flags & 0x8000010L) != 0;
        boolean hasStatusText = (flags & 0x8000020L) != 0;
        boolean hasDetailText = (flags & 0x8000040L) != 0;
        boolean hasNoteText = (flags & 0x8000080L) != 0;
        boolean hasSecondaryText = (flags & 0x8000100L) != 0;
        boolean hasValueText = (flags & 0x8000200L) != 0;
        boolean hasAmountLabel = (flags & 0x8000400L) != 0;
        boolean hasRightTextColor = (flags & 0x8000800L) != 0;
        boolean hasTotalText = (flags & 0x8001000L) != 0;
        boolean hasCaptionText = (flags & 0x8002000L) != 0;
        boolean hasUnitText = (flags & 0x8004000L) != 0;
        boolean hasSubLabel = (flags & 0x8008000L) != 0;
        boolean hasHintText = (flags & 0x8010000L) != 0;
        boolean hasValueLabel = (flags & 0x8020000L) != 0;
        boolean hasCardColor = (flags & 0x8040000L) != 0;
        boolean hasIconTint = (flags & 0x8080000L) != 0;
        boolean hasPeriodText = (flags & 0x8100000L) != 0;
        // Mask 0x8a00000 combines the full-rebind bit with iconColor (0x800000) and badgeColor
        // (0x200000). cardView2 takes both values, so it must be rebound when either one changes.
        // For example, setBadgeColor alone leaves flags at 0x200000, which matches this mask and
        // the badgeView mask, and nothing else.
        boolean hasIconOrBadgeColor = (flags & 0x8a00000L) != 0;
        // Mask 0xc400000 combines the full-rebind bit with labelText (0x4000000) and currencyText
        // (0x400000), because labelTextView's content depends on both. Drop either bit and that
        // view goes stale when the other value changes.
        boolean hasLabelOrCurrencyText = (flags & 0xc400000L) != 0;
        boolean hasPrimaryText = (flags & 0x9000000L) != 0;
        boolean hasSubtitleText = (flags & 0xa000000L) != 0;

        if (hasHeaderText) {
            TextBindingAdapter.setText(headerTextView, headerText);
        }

        // periodText sets text direction on eight views. It does not change their text.
        if (hasPeriodText) {
            CoreBindingAdapter.setTextDirection(headerTextView, periodText);
            CoreBindingAdapter.setTextDirection(bodyTextView, periodText);
            CoreBindingAdapter.setTextDirection(valueLabelTextView, periodText);
            CoreBindingAdapter.setTextDirection(statusTextView, periodText);
            CoreBindingAdapter.setTextDirection(subtitleTextView, periodText);
            CoreBindingAdapter.setTextDirection(titleTextView, periodText);
            CoreBindingAdapter.setTextDirection(unitTextView, periodText);
            CoreBindingAdapter.setTextDirection(detailTextView, periodText);
        }

        // currencyText drives text size. Views passed 0.8f or 2.0f get a scale factor, and views
        // passed null get none. labelTextView is handled separately in the combined label/currency
        // block further down.
        if ((flags & 0x8400000L) != 0) { // currencyText
            CoreBindingAdapter.setCoreContentTextSize(headerTextView, currencyText, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(bodyTextView, currencyText, null);
            CoreBindingAdapter.setCoreContentTextSize(bodyAltTextView, currencyText, null);
            CoreBindingAdapter.setCoreContentTextSize(footerTextView, currencyText, null);
            CoreBindingAdapter.setCoreContentTextSize(valueLabelTextView, currencyText, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(statusTextView, currencyText, null);
            CoreBindingAdapter.setCoreContentTextSize(statusAltTextView, currencyText, null);
            CoreBindingAdapter.setCoreContentTextSize(noteTextView, currencyText, null);
            CoreBindingAdapter.setCoreContentTextSize(subLabelTextView, currencyText, null);
            CoreBindingAdapter.setCoreContentTextSize(subtitleTextView, currencyText, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(titleTextView, currencyText, null);
            CoreBindingAdapter.setCoreContentTextSize(amountLabelTextView, currencyText, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(totalTextView, currencyText, null);
            CoreBindingAdapter.setCoreContentTextSize(titleAltTextView, currencyText, null);
            CoreBindingAdapter.setCoreContentTextSize(primaryTextView, currencyText, null);
            CoreBindingAdapter.setCoreContentTextSize(valueTextView, currencyText, 2.0f);
            CoreBindingAdapter.setCoreContentTextSize(secondaryTextView, currencyText, 2.0f);
            CoreBindingAdapter.setCoreContentTextSize(captionTextView, currencyText, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(unitTextView, currencyText, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(detailTextView, currencyText, null);
            CoreBindingAdapter.setCoreContentTextSize(hintTextView, currencyText, null);
            CoreBindingAdapter.setCoreContentTextSize(detailAltTextView, currencyText, null);
        }

        // iconTint colours every text view except the seven that rightTextColor colours further
        // down. The two colour sets never overlap, so neither value overwrites the other.
        if (hasIconTint) {
            CoreBindingAdapter.setTextColor(headerTextView, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(bodyTextView, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(bodyAltTextView, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(footerTextView, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(valueLabelTextView, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(statusTextView, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(statusAltTextView, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(noteTextView, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(subLabelTextView, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(subtitleTextView, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(titleTextView, iconTint, null, null, null);
            // captionTextView is the only view that is passed 0.8f in the colour call.
            CoreBindingAdapter.setTextColor(captionTextView, iconTint, 0.8f, null, null);
            CoreBindingAdapter.setTextColor(unitTextView, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(detailTextView, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(hintTextView, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(detailAltTextView, iconTint, null, null, null);
        }

        // One font name applies to all views. Only the weight argument differs, with "bold" on the
        // views listed as bold.
        if (hasFontName) {
            CoreBindingAdapter.setCoreFont(headerTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(bodyTextView, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(bodyAltTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(footerTextView, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(valueLabelTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(statusTextView, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(statusAltTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(noteTextView, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(subLabelTextView, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(subtitleTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(titleTextView, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(amountLabelTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(totalTextView, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(titleAltTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(primaryTextView, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(valueTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(secondaryTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(captionTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(unitTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(detailTextView, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(hintTextView, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(detailAltTextView, fontName, null, null);
        }

        if (hasBodyText) {
            TextBindingAdapter.setText(bodyTextView, bodyText);
            TextBindingAdapter.setText(bodyAltTextView, bodyText);
        }
        if (hasFooterText) {
            TextBindingAdapter.setText(footerTextView, footerText);
        }
        if (hasValueLabel) {
            TextBindingAdapter.setText(valueLabelTextView, valueLabel);
        }
        if (hasStatusText) {
            TextBindingAdapter.setText(statusTextView, statusText);
            TextBindingAdapter.setText(statusAltTextView, statusText);
        }
        if (hasNoteText) {
            TextBindingAdapter.setText(noteTextView, noteText);
        }
        // iconColor alone styles these three containers. cardView2 is handled in the combined
        // icon/badge block because it also uses badgeColor.
        if ((flags & 0x8800000L) != 0) { // iconColor
            CoreBindingAdapter.setRoundCornerViewWithBorder(cardView1, iconColor, null, 1.0f, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(cardLayout, iconColor, null, 1.0f, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(badgeLayout, iconColor, null, 1.0f, null, null, null);
        }

        if ((flags & 0x8200000L) != 0) { // badgeColor
            // badgeView is coloured from badgeColor only. The same value is also used by the
            // cardView2 block.
            ViewBindingUtils.setBackgroundColor(badgeView, badgeColor, null, null, 0.0f);
        }
        if (hasSubLabel) {
            TextBindingAdapter.setText(subLabelTextView, subLabel);
        }
        if (hasCardColor) {
            // headerLayout is bound here because it is held by this class.
            ViewBindingUtils.setBackgroundColor(headerLayout, cardColor, null, null, 0.0f);
        }
        if (hasSubtitleText) {
            TextBindingAdapter.setText(subtitleTextView, subtitleText);
        }
        if (hasTitleText) {
            TextBindingAdapter.setText(titleTextView, titleText);
            TextBindingAdapter.setText(titleAltTextView, titleText);
        }
        if (hasAmountLabel) {
            TextBindingAdapter.setText(amountLabelTextView, amountLabel);
        }
        // Colours exactly the seven views left out of the iconTint block.
        if (hasRightTextColor) {
            CoreBindingAdapter.setTextColor(amountLabelTextView, rightTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(totalTextView, rightTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(titleAltTextView, rightTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(primaryTextView, rightTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(valueTextView, rightTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(secondaryTextView, rightTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(labelTextView, rightTextColor, null, null, null);
        }
        if (hasTotalText) {
            TextBindingAdapter.setText(totalTextView, totalText);
        }
        if (hasPrimaryText) {
            TextBindingAdapter.setText(primaryTextView, primaryText);
        }

        if (hasIconOrBadgeColor) {
            // Both colours are passed here, so this block runs when either one changes, as set by
            // the combined mask.
            CoreBindingAdapter.setRoundCornerViewWithBorder(cardView2, iconColor, badgeColor, 1.0f, 0.1f, null, null);
        }
        if (hasValueText) {
            TextBindingAdapter.setText(valueTextView, valueText);
        }
        if (hasSecondaryText) {
            TextBindingAdapter.setText(secondaryTextView, secondaryText);
        }
        if (hasCaptionText) {
            TextBindingAdapter.setText(captionTextView, captionText);
        }
        if (hasLabelOrCurrencyText) {
            // labelTextView combines labelText with currencyText at 1.5f, so it is rebound when
            // either value changes.
            CoreBindingAdapter.setCustomFontText(labelTextView, labelText, currencyText, 1.5f);
        }
        if (hasUnitText) {
            TextBindingAdapter.setText(unitTextView, unitText);
        }

        if (hasDetailText) {
            TextBindingAdapter.setText(detailTextView, detailText);
            TextBindingAdapter.setText(detailAltTextView, detailText);
        }
        if (hasHintText) {
            TextBindingAdapter.setText(hintTextView, hintText);
        }
    }

    @Override
    public final void setBadgeColor(@Nullable Integer color) {
        // Every setter stores its field before it sets its dirty bit. Any pass that sees the bit
        // set therefore also sees the new value. The bit must be unique to this property and must
        // appear in each executeBindings mask that reads the field.
        this.badgeColor = color;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    public final void setCurrencyText(@Nullable String text) {
        this.currencyText = text;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final void setHeaderText(@Nullable String headerText) {
        this.headerText = headerText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public final void setBodyText(@Nullable String bodyText) {
        this.bodyText = bodyText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public final void setFooterText(@Nullable String footerText) {
        this.footerText = footerText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public final void setFontName(@Nullable String fontName) {
        this.fontName = fontName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setTitleText(@Nullable String titleText) {
        this.titleText = titleText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }

    @Override
    public final void setStatusText(@Nullable String statusText) {
        this.statusText = statusText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public final void setDetailText(@Nullable String detailText) {
        this.detailText = detailText;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1331);
        super.requestRebind();
    }

    @Override
    public final void setNoteText(@Nullable String noteText) {
        this.noteText = noteText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryText(@Nullable String secondaryText) {
        this.secondaryText = secondaryText;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }

    @Override
    public final void setValueText(@Nullable String valueText) {
        this.valueText = valueText;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }

    @Override
    public final void setAmountLabel(@Nullable String amountLabel) {
        this.amountLabel = amountLabel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public final void setRightTextColor(@Nullable Integer rightTextColor) {
        this.rightTextColor = rightTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }

    @Override
    public final void setTotalText(@Nullable String totalText) {
        this.totalText = totalText;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(773);
        super.requestRebind();
    }

    @Override
    public final void setCaptionText(@Nullable String captionText) {
        this.captionText = captionText;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1324);
        super.requestRebind();
    }

    @Override
    public final void setUnitText(@Nullable String unitText) {
        this.unitText = unitText;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1330);
        super.requestRebind();
    }

    @Override
    public final void setSubLabel(@Nullable String subLabel) {
        this.subLabel = subLabel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }

    @Override
    public final void setHintText(@Nullable String hintText) {
        this.hintText = hintText;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1329);
        super.requestRebind();
    }

    @Override
    public final void setValueLabel(@Nullable String valueLabel) {
        this.valueLabel = valueLabel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    public final void setCardColor(@Nullable Integer cardColor) {
        this.cardColor = cardColor;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(848);
        super.requestRebind();
    }

    @Override
    public final void setIconTint(@Nullable Integer iconTint) {
        this.iconTint = iconTint;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final void setPeriodText(@Nullable String periodText) {
        this.periodText = periodText;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(1265);
        super.requestRebind();
    }

    @Override
    public final void setLabelText(@Nullable String labelText) {
        this.labelText = labelText;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryText(@Nullable String primaryText) {
        this.primaryText = primaryText;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(775);
        super.requestRebind();
    }

    @Override
    public final void setSubtitleText(@Nullable String subtitleText) {
        this.subtitleText = subtitleText;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }

    @Override
    public final void setIconColor(@Nullable Integer iconColor) {
        this.iconColor = iconColor;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
}

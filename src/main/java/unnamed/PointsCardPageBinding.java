package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class PointsCardPageBinding extends GeneratedBindingBase2 {

    /**
     * Maps the ids of views that carry no binding expression to their slots (30 to 42) in the
     * array that mapBindings fills. Views with expressions take slots 1 to 29, and the root takes
     * slot 0.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value.
     */
    public long dirtyFlags = -1L;

    public final TextView titleFirst;
    public final TextView titleSecond;
    public final TextView titleThird;
    public final TextView balanceText;
    public final View divider;

    static {
        viewIndexMap.put(R.id.iv_background, 30);
        viewIndexMap.put(R.id.page_background_overlay, 31);
        viewIndexMap.put(R.id.content_layout, 32);
        viewIndexMap.put(R.id.card_layout, 33);
        viewIndexMap.put(R.id.qr_layout, 34);
        viewIndexMap.put(R.id.layout_1, 35);
        viewIndexMap.put(R.id.points_layout_1, 36);
        viewIndexMap.put(R.id.layout_2, 37);
        viewIndexMap.put(R.id.points_layout_2, 38);
        viewIndexMap.put(R.id.layout_3, 39);
        viewIndexMap.put(R.id.points_layout_3, 40);
        viewIndexMap.put(R.id.terms_layout, 41);
        viewIndexMap.put(R.id.advance_bottom_layout_off, 42);
    }

    public PointsCardPageBinding(View root) {
        // 43 is the length of the bindings array, so it must stay above the largest slot used,
        // which is 42 for advance_bottom_layout_off.
        this(root, ViewDataBinding.mapBindings(null, root, 43, null, viewIndexMap));
    }

    private PointsCardPageBinding(View root, Object[] bindings) {
        // The superclass receives views by slot index, so each cast must match the view type in
        // the layout or construction throws ClassCastException. Slots 10, 15, 23, 26 and 28 are
        // not passed up; this class keeps them as its own fields.
        super(null, root, (View) bindings[42], (LinearLayout) bindings[33], (RelativeLayout) bindings[32],
                (ImageView) bindings[30], (ImageView) bindings[8], (ImageView) bindings[1],
                (LinearLayout) bindings[35], (LinearLayout) bindings[37], (LinearLayout) bindings[39],
                (ImageView) bindings[31], (LinearLayout) bindings[36], (LinearLayout) bindings[38],
                (LinearLayout) bindings[40], (RelativeLayout) bindings[34], (LinearLayout) bindings[41],
                (TextView) bindings[29], (TextView) bindings[11], (TextView) bindings[16], (TextView) bindings[19],
                (CoreIconView) bindings[27], (TextView) bindings[5], (TextView) bindings[2],
                (CoreIconView) bindings[24], (TextView) bindings[25], (TextView) bindings[4], (TextView) bindings[9],
                (TextView) bindings[14], (TextView) bindings[22], (TextView) bindings[12], (TextView) bindings[17],
                (TextView) bindings[20], (TextView) bindings[13], (TextView) bindings[18], (TextView) bindings[21],
                (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[7]);

        // Clears the view tags once mapBindings has used them to find each view.
        cardImageView.setTag(null);
        headerImageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        titleFirst = (TextView) bindings[10];
        titleFirst.setTag(null);
        titleSecond = (TextView) bindings[15];
        titleSecond.setTag(null);
        titleThird = (TextView) bindings[23];
        titleThird.setTag(null);
        balanceText = (TextView) bindings[26];
        balanceText.setTag(null);
        divider = (View) bindings[28];
        divider.setTag(null);
        linkTextView.setTag(null);
        firstPointsLabelView.setTag(null);
        secondPointsLabelView.setTag(null);
        thirdPointsLabelView.setTag(null);
        cancelIconView.setTag(null);
        labelView.setTag(null);
        dateView.setTag(null);
        infoIconView.setTag(null);
        pointsTextView.setTag(null);
        secondaryLabelView.setTag(null);
        firstCardLabelView.setTag(null);
        secondCardLabelView.setTag(null);
        thirdCardLabelView.setTag(null);
        firstAmountView.setTag(null);
        secondAmountView.setTag(null);
        thirdAmountView.setTag(null);
        firstCaptionView.setTag(null);
        secondCaptionView.setTag(null);
        thirdCaptionView.setTag(null);
        detailView.setTag(null);
        termsView.setTag(null);
        actionView.setTag(null);

        // Links this binding to the root view before the first bind is scheduled.
        setRootTag(root);
        // Schedules the first full bind. Every view gets its initial value through the same path
        // as later updates.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Ids here match the ids each setter passes to notifyPropertyChanged. A value of the wrong
        // runtime type throws ClassCastException, and null passes every cast. Ids 711 and 1374
        // still cast their value, so a non-String fails there too.
        if (924 == variableId) setFontName((String) value);
        else if (239 == variableId) setHeroBody((String) value);
        else if (926 == variableId) setPrimaryActionLabel((String) value);
        else if (712 == variableId) setBody((String) value);
        else if (121 == variableId) setDescription((String) value);
        else if (246 == variableId) setHeroTitle((String) value);
        else if (688 == variableId) setCardColor((Integer) value);
        else if (505 == variableId) setSubLabel((String) value);
        else if (325 == variableId) setDeeplink((String) value);
        else if (741 == variableId) setPrefixText((String) value);
        else if (711 == variableId) {
            // accepted but not bound to any view
            String ignored = (String) value;
        }
        else if (1372 == variableId) setTermsText((String) value);
        else if (469 == variableId) setLabel((String) value);
        else if (33 == variableId) setPointsLabel((String) value);
        else if (1056 == variableId) setAmountText((String) value);
        else if (484 == variableId) setBalanceValue((String) value);
        else if (300 == variableId) setSecondaryText((String) value);
        else if (740 == variableId) setSecondaryLabel((String) value);
        else if (1137 == variableId) setAmountColor((Integer) value);
        else if (1017 == variableId) setIconName((String) value);
        else if (508 == variableId) setMainTint((Integer) value);
        else if (492 == variableId) setDate((String) value);
        else if (1180 == variableId) setVisible((Boolean) value);
        else if (944 == variableId) setBadgeColor((Integer) value);
        else if (1374 == variableId) {
            // accepted but not bound to any view
            String ignored = (String) value;
        }
        else if (927 == variableId) setFooterNote((String) value);
        else if (1264 == variableId) setPointsText((String) value);
        else if (1265 == variableId) setDirection((String) value);
        else if (248 == variableId) setId((Integer) value);
        else if (501 == variableId) setHeaderLabel((String) value);
        else if (1377 == variableId) setActionText((String) value);
        else if (782 == variableId) setDetail((String) value);
        else if (788 == variableId) setTitleSuffix((String) value);
        else if (548 == variableId) setIconColor((Integer) value);
        else if (232 == variableId) setHighlightColor((Integer) value);
        else if (468 == variableId) setTagText((String) value);
        else if (644 == variableId) setPrimaryColor((Integer) value);
        else if (925 == variableId) setSectionTitle((String) value);
        else if (140 == variableId) setWarningText((String) value);
        else if (497 == variableId) setDateBackgroundColor((Integer) value);
        else return false;
        // Reached for every recognised id, including the two whose value is dropped. Unknown ids
        // fall through and return false.
        return true;
    }

    @Override
    public final boolean onFieldChange(int index, Object node, int property) { return false; }

    @Override
    public final boolean hasPendingBindings() {
        // The lock pairs with the setters and executeBindings, so the read sees flags set on other
        // threads.
        synchronized (this) { return dirtyFlags != 0L; }
    }

    @Override
    public final void invalidateAll() {
        // Assigns rather than ORs. Bit 40 (0x10000000000) is part of every mask in
        // executeBindings, so this single bit rebinds every view whatever else was pending.
        synchronized (this) { dirtyFlags = 0x10000000000L; }
        requestRebind();
    }

    @Override
    public final void setHeaderLabel(String v) {
        this.headerLabel = v;
        synchronized(this) {
            dirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public final void setSubLabel(String v) {
        this.subLabel = v;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    @Override
    public final void setMainTint(Integer v) {
        this.mainTint = v;
        synchronized(this) {
            dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    public final void setIconColor(Integer v) {
        this.iconColor = v;
        synchronized(this) {
            dirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryColor(Integer v) {
        this.primaryColor = v;
        synchronized(this) {
            dirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }

    @Override
    public final void setCardColor(Integer v) {
        this.cardColor = v;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }

    @Override
    public final void setBody(String v) {
        this.body = v;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryLabel(String v) {
        this.secondaryLabel = v;
        synchronized(this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }

    @Override
    public final void setPrefixText(String v) {
        this.prefixText = v;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(741);
        super.requestRebind();
    }

    @Override
    public final void setDetail(String v) {
        this.detail = v;
        synchronized(this) {
            dirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }

    @Override
    public final void setTitleSuffix(String v) {
        this.titleSuffix = v;
        synchronized(this) {
            dirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }

    @Override
    public final void setFontName(String v) {
        this.fontName = v;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }

    @Override
    public final void setSectionTitle(String v) {
        this.sectionTitle = v;
        synchronized(this) {
            dirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryActionLabel(String v) {
        this.primaryActionLabel = v;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(926);
        super.requestRebind();
    }

    @Override
    public final void setFooterNote(String v) {
        this.footerNote = v;
        synchronized(this) {
            dirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(927);
        super.requestRebind();
    }

    @Override
    public final void setBadgeColor(Integer v) {
        this.badgeColor = v;
        synchronized(this) {
            dirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(944);
        super.requestRebind();
    }

    @Override
    public final void setIconName(String v) {
        this.iconName = v;
        synchronized(this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1017);
        super.requestRebind();
    }

    @Override
    public final void setAmountText(String v) {
        this.amountText = v;
        synchronized(this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1056);
        super.requestRebind();
    }

    @Override
    public final void setAmountColor(Integer v) {
        this.amountColor = v;
        synchronized(this) {
            dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1137);
        super.requestRebind();
    }

    @Override
    public final void setVisible(Boolean v) {
        this.visible = v;
        synchronized(this) {
            dirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1180);
        super.requestRebind();
    }

    @Override
    public final void setPointsText(String v) {
        this.pointsText = v;
        synchronized(this) {
            dirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(1264);
        super.requestRebind();
    }

    @Override
    public final void setDirection(String v) {
        this.direction = v;
        synchronized(this) {
            dirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1265);
        super.requestRebind();
    }

    @Override
    public final void setTermsText(String v) {
        this.termsText = v;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1372);
        super.requestRebind();
    }

    @Override
    public final void setPointsLabel(String v) {
        this.pointsLabel = v;
        synchronized(this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setActionText(String v) {
        this.actionText = v;
        synchronized(this) {
            dirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(1377);
        super.requestRebind();
    }

    @Override
    public final void setDescription(String v) {
        this.description = v;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public final void setWarningText(String v) {
        // This string is given to the divider as its background colour, not shown as text.
        this.warningText = v;
        synchronized(this) {
            dirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setHighlightColor(Integer v) {
        this.highlightColor = v;
        synchronized(this) {
            dirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    public final void setHeroBody(String v) {
        this.heroBody = v;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setHeroTitle(String v) {
        this.heroTitle = v;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public final void setId(Integer v) {
        // This Integer is used as the text colour of labelView, secondaryLabelView, detailView,
        // termsView and actionView.
        this.id = v;
        synchronized(this) {
            dirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryText(String v) {
        this.secondaryText = v;
        synchronized(this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }

    @Override
    public final void setDeeplink(String v) {
        this.deeplink = v;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }

    @Override
    public final void setTagText(String v) {
        this.tagText = v;
        synchronized(this) {
            dirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    @Override
    public final void setLabel(String v) {
        this.label = v;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }

    @Override
    public final void setBalanceValue(String v) {
        this.balanceValue = v;
        synchronized(this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }

    @Override
    public final void setDate(String v) {
        this.date = v;
        synchronized(this) {
            dirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }

    @Override
    public final void setDateBackgroundColor(Integer v) {
        this.dateBackgroundColor = v;
        synchronized(this) {
            dirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // The flags are taken and cleared under the lock. A setter that runs after this point
            // sets its bit again and requests another rebind, so its change is applied on the next
            // pass.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Local names below do not follow the fields they read. For example, title holds heroBody,
        // pointsLabel holds label, pointsValue holds pointsLabel, actionText holds date and
        // warningTextColor holds id. Go by the right-hand side.
        String fontName = this.fontName;
        String title = this.heroBody;
        String cta = this.primaryActionLabel;
        String note = this.body;
        String description = this.description;
        String screenTitle = this.heroTitle;
        Integer cardColor = this.cardColor;
        String headerLabel = this.subLabel;
        String deeplink = this.deeplink;
        String prefixText = this.prefixText;
        String termsText = this.termsText;
        String pointsLabel = this.label;
        String pointsValue = this.pointsLabel;
        String amountText = this.amountText;
        String balanceValue = this.balanceValue;
        String tagText = this.secondaryText;
        String secondaryLabel = this.secondaryLabel;
        Integer amountColor = this.amountColor;
        String iconName = this.iconName;
        Integer mainTint = this.mainTint;
        String actionText = this.date;
        Boolean visible = this.visible;
        Integer badgeColor = this.badgeColor;
        String bottomNote = this.footerNote;
        String pointsText = this.pointsText;
        String direction = this.direction;
        Integer warningTextColor = this.id;
        String sectionTitle = this.headerLabel;
        String toolbarTitle = this.actionText;
        String detail = this.detail;
        String secondaryText = this.titleSuffix;
        Integer iconColor = this.iconColor;
        Integer amountTextColor = this.highlightColor;
        String tagLabel = this.tagText;
        Integer primaryColor = this.primaryColor;
        String sectionTitleCombo = this.sectionTitle;
        String warningText = this.warningText;
        Integer warningLabelColor = this.dateBackgroundColor;

        int isTermsEmpty;
        String tagTerms;
        int isTagEmpty;
        String labelComposite;
        int hasVisible;
        String secondaryComposite;
        String tagBg;

        // Mask 0x10002000010 is bit 40 (full rebind), 0x2000000 (footerNote) and 0x10
        // (description). The result is set as the text of all three title views.
        if ((dirty & 0x10002000010L) != 0L) {
            tagBg = StringUtils.concat(StringUtils.concat(bottomNote, "\n"), description);
        } else {
            tagBg = null;
        }
        // Mask 0x10000020200 is bit 40, 0x20000 (secondaryLabel) and 0x200 (prefixText). It feeds
        // secondaryLabelView's text.
        if ((dirty & 0x10000020200L) != 0L) {
            secondaryComposite = StringUtils.concat(StringUtils.concat(prefixText, ": "), secondaryLabel);
        } else {
            secondaryComposite = null;
        }
        // Mask 0x10000010800 is bit 40, 0x10000 (secondaryText) and 0x800 (termsText). It feeds
        // termsView's text.
        if ((dirty & 0x10000010800L) != 0L) {
            tagTerms = StringUtils.concat(StringUtils.concat(tagText, ": "), termsText);
        } else {
            tagTerms = null;
        }
        // The outer mask adds tagText (0x800000000) to label (0x1000), because the composite text
        // uses both. Emptiness is tested only when label or a full rebind is dirty.
        if ((dirty & 0x10800001000L) != 0L) {
            if ((dirty & 0x10000001000L) != 0L) {
                boolean emptyTag = false;
                // A null label counts as not empty. Only the empty string gives 1.
                if (pointsLabel != null) {
                    emptyTag = pointsLabel.equals("");
                }
                // record which branch of the conditional binding expression applies
                if ((dirty & 0x10000001000L) != 0L) {
                    if (emptyTag) {
                        dirty |= 0x100000000000L;
                    } else {
                        dirty |= 0x80000000000L;
                    }
                }
                isTagEmpty = emptyTag ? 1 : 0;
            } else {
                // When only tagText changed, isTagEmpty stays 0. That is harmless because the
                // visibility call that reads it is gated by the narrower label mask.
                isTagEmpty = 0;
            }
            labelComposite = StringUtils.concat(StringUtils.concat(tagLabel, ": "), pointsLabel);
        } else {
            labelComposite = null;
            isTagEmpty = 0;
        }
        if ((dirty & 0x10000400000L) != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset visible behaves as false.
            hasVisible = ViewDataBinding.safeUnbox(visible) ? 1 : 0;
            if ((dirty & 0x10000400000L) != 0L) {
                if (hasVisible != 0) {
                    // Bits 41 to 46 are set only on the local copy; the field was already cleared
                    // above.
                    dirty |= 0x440000000000L;
                } else {
                    dirty |= 0x220000000000L;
                }
            }
            // Always the inverse of hasVisible (1 becomes 0, 0 becomes 1), so infoIconView and
            // pointsTextView get opposite values.
            isTermsEmpty = hasVisible ^ 1;
        } else {
            isTermsEmpty = 0;
            hasVisible = 0;
        }

        // Each mask pairs bit 40 with one setter's bit. For example, 0x10000800000 adds badgeColor
        // (0x800000), and 0x10008000000 adds direction (0x8000000).
        long badgeColorFlags = dirty & 0x10000800000L;
        long pointsTextFlags = dirty & 0x10004000000L;
        long directionFlags = dirty & 0x10008000000L;
        long warningTextColorFlags = dirty & 0x10010000000L;
        long btnFlags = dirty & 0x10020000000L;
        long actionTextFlags = dirty & 0x10040000000L;
        // 0x10180000000 is bit 40, 0x80000000 (detail) and 0x100000000 (titleSuffix). The text for
        // detailView depends on both.
        long labelFlags = dirty & 0x10180000000L;
        String bodyText;
        if (labelFlags != 0L) {
            // titleSuffix comes first, then ": ", then detail.
            bodyText = StringUtils.concat(StringUtils.concat(secondaryText, ": "), detail);
        } else {
            bodyText = null;
        }
        long colorBgFlags = dirty & 0x10200000000L;
        // 0x11000000000 adds primaryColor (0x1000000000). That value drives cardImageView's
        // visibility, not a colour.
        long titleColorFlags = dirty & 0x11000000000L;
        // A null primaryColor unboxes to 0. Outside this mask the value is not read.
        int primaryColorValue = titleColorFlags != 0L ? ViewDataBinding.safeUnbox(primaryColor) : 0;
        // 0x12000000000 adds sectionTitle (0x2000000000). That value is the text style for the
        // titles and card labels.
        long iconColorFlags = dirty & 0x12000000000L;
        // 0x14000000000 adds warningText (0x4000000000), which becomes the divider background.
        long badgeFlags = dirty & 0x14000000000L;
        // 0x18000000000 adds dateBackgroundColor (0x8000000000), which becomes dateView's
        // background.
        long noteFlags = dirty & 0x18000000000L;

        if (titleColorFlags != 0L) {
            BindingAdapters.setVisibility(this.cardImageView, primaryColorValue);
        }
        if ((dirty & 0x10000080000L) != 0L) {
            // cardImageView gets both the primaryColor visibility and an image from iconName. The
            // two are updated independently.
            BindingAdapters.loadImage(this.cardImageView, iconName, null);
        }
        if ((dirty & 0x10000008000L) != 0L) {
            // The image source for headerImageView is balanceValue.
            BindingAdapters.loadImage(this.headerImageView, balanceValue, null);
        }
        if ((dirty & 0x10002000010L) != 0L) {
            TextBindingAdapter.setText(this.titleFirst, tagBg);
            TextBindingAdapter.setText(this.titleSecond, tagBg);
            TextBindingAdapter.setText(this.titleThird, tagBg);
        }
        if (iconColorFlags != 0L) {
            BindingUtils.applyTextStyle(this.titleFirst, sectionTitleCombo);
            BindingUtils.applyTextStyle(this.titleSecond, sectionTitleCombo);
            BindingUtils.applyTextStyle(this.titleThird, sectionTitleCombo);
            BindingUtils.applyTextStyle(this.firstCardLabelView, sectionTitleCombo);
            BindingUtils.applyTextStyle(this.secondCardLabelView, sectionTitleCombo);
            BindingUtils.applyTextStyle(this.thirdCardLabelView, sectionTitleCombo);
        }
        if ((dirty & 0x10000000001L) != 0L) {
            // fontName sets only the bold titles and card labels. The other text views take their
            // font from heroBody below.
            CoreBindingAdapter.setCoreFont(this.titleFirst, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(this.titleSecond, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(this.titleThird, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(this.firstCardLabelView, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(this.secondCardLabelView, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(this.thirdCardLabelView, fontName, "bold", null);
        }
        if ((dirty & 0x10000000008L) != 0L) {
            TextBindingAdapter.setText(this.balanceText, note);
        }
        if ((dirty & 0x10000000002L) != 0L) {
            // heroBody (local title) is the font source here. balanceText is bold and the
            // remaining views use the default weight.
            CoreBindingAdapter.setCoreFont(this.balanceText, title, "bold", null);
            CoreBindingAdapter.setCoreFont(this.firstPointsLabelView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.secondPointsLabelView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.thirdPointsLabelView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.labelView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.secondaryLabelView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.firstAmountView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.secondAmountView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.thirdAmountView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.firstCaptionView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.secondCaptionView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.thirdCaptionView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.detailView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.termsView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.actionView, title, null, null);
        }
        if ((dirty & 0x10400000000L) != 0L) {
            // balanceText's colour depends only on highlightColor, while linkTextView's below also
            // uses cardColor.
            CoreBindingAdapter.setTextColor(this.balanceText, amountTextColor, null, null, null);
        }
        if (badgeFlags != 0L) {
            BindingAdapters.setBackgroundColor(this.divider, warningText);
        }
        if ((dirty & 0x10000000100L) != 0L) {
            CoreBindingAdapter.registerDeeplinkOnView(this.linkTextView, deeplink);
        }
        if (directionFlags != 0L) {
            CoreBindingAdapter.setTextDirection(this.linkTextView, direction);
        }
        if ((dirty & 0x10400000040L) != 0L) {
            // Mask 0x10400000040 covers highlightColor (0x400000000) and cardColor (0x40), so a
            // change to either rebinds this call with both.
            CoreBindingAdapter.setTextColor(this.linkTextView, amountTextColor, null, null, cardColor);
        }
        if ((dirty & 0x10000000020L) != 0L) {
            // heroTitle (local screenTitle) sizes every view here. The scale factors differ per
            // view: 0.8 for the link, 0.7 for points, amounts and captions, and 0.85 for label,
            // secondary, detail, terms and action.
            CoreBindingAdapter.setCoreContentTextSize(this.linkTextView, screenTitle, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.firstPointsLabelView, screenTitle, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.secondPointsLabelView, screenTitle, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.thirdPointsLabelView, screenTitle, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.labelView, screenTitle, 0.85f);
            CoreBindingAdapter.setHeadingTextSize(this.secondaryLabelView, screenTitle, 0.85f);
            CoreBindingAdapter.setHeadingTextSize(this.firstAmountView, screenTitle, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.secondAmountView, screenTitle, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.thirdAmountView, screenTitle, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.firstCaptionView, screenTitle, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.secondCaptionView, screenTitle, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.thirdCaptionView, screenTitle, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.detailView, screenTitle, 0.85f);
            CoreBindingAdapter.setHeadingTextSize(this.termsView, screenTitle, 0.85f);
            CoreBindingAdapter.setHeadingTextSize(this.actionView, screenTitle, 0.85f);
        }
        if ((dirty & 0x10000002000L) != 0L) {
            TextBindingAdapter.setText(this.firstPointsLabelView, pointsValue);
            TextBindingAdapter.setText(this.secondPointsLabelView, pointsValue);
            TextBindingAdapter.setText(this.thirdPointsLabelView, pointsValue);
        }
        if (badgeColorFlags != 0L) {
            CoreBindingAdapter.setTextColor(this.firstPointsLabelView, badgeColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.secondPointsLabelView, badgeColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.thirdPointsLabelView, badgeColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.firstCaptionView, badgeColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.secondCaptionView, badgeColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.thirdCaptionView, badgeColor, null, null, null);
        }
        if (colorBgFlags != 0L) {
            // iconColor also sets pointsTextView's text colour, so all three calls share one mask.
            CoreBindingAdapter.setUpCoreIconView(this.cancelIconView, "icon-cancel-circle-1", "large", 1.0f, iconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(this.infoIconView, "icon-info-2", "medium", 0.8f, iconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setTextColor(this.pointsTextView, iconColor, 1.0f, null, null);
        }
        if ((dirty & 0x10800001000L) != 0L) {
            // labelView's text uses tagText and label, but its visibility below depends on label
            // alone.
            TextBindingAdapter.setText(this.labelView, labelComposite);
        }
        if ((dirty & 0x10000001000L) != 0L) {
            // Passes 1 only when label is exactly the empty string.
            BindingAdapters.setVisibility(this.labelView, isTagEmpty);
        }
        if (warningTextColorFlags != 0L) {
            CoreBindingAdapter.setTextColor(this.labelView, warningTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.secondaryLabelView, warningTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.detailView, warningTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.termsView, warningTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.actionView, warningTextColor, null, null, null);
        }
        if ((dirty & 0x10000200000L) != 0L) {
            // dateView's text comes from the date field. Its font comes from headerLabel, its size
            // from subLabel, its background from dateBackgroundColor and its colour from mainTint.
            TextBindingAdapter.setText(this.dateView, actionText);
        }
        if (btnFlags != 0L) {
            CoreBindingAdapter.setCoreFont(this.dateView, sectionTitle, "bold", null);
        }
        if ((dirty & 0x10000000080L) != 0L) {
            // subLabel (local headerLabel) scales dateView at factor 1.0.
            CoreBindingAdapter.setHeadingTextSize(this.dateView, headerLabel, 1.0f);
        }
        if (noteFlags != 0L) {
            ViewBindingAdapter.applyBackground(this.dateView, warningLabelColor, null, null, 0.0f);
        }
        if ((dirty & 0x10000100000L) != 0L) {
            CoreBindingAdapter.setTextColor(this.dateView, mainTint, null, null, null);
        }
        if ((dirty & 0x10000400000L) != 0L) {
            // Both calls share one mask, so the two views always receive opposite values in the
            // same pass.
            BindingAdapters.setVisibility(this.infoIconView, isTermsEmpty);
            BindingAdapters.setVisibility(this.pointsTextView, hasVisible);
        }
        if (pointsTextFlags != 0L) {
            TextBindingAdapter.setText(this.pointsTextView, pointsText);
        }
        if ((dirty & 0x10000020200L) != 0L) {
            TextBindingAdapter.setText(this.secondaryLabelView, secondaryComposite);
        }
        if ((dirty & 0x10000000004L) != 0L) {
            // primaryActionLabel (local cta) is the text of all three card label views.
            TextBindingAdapter.setText(this.firstCardLabelView, cta);
            TextBindingAdapter.setText(this.secondCardLabelView, cta);
            TextBindingAdapter.setText(this.thirdCardLabelView, cta);
        }
        if ((dirty & 0x10000004000L) != 0L) {
            TextBindingAdapter.setText(this.firstAmountView, amountText);
            TextBindingAdapter.setText(this.secondAmountView, amountText);
            TextBindingAdapter.setText(this.thirdAmountView, amountText);
        }
        if ((dirty & 0x10000040000L) != 0L) {
            CoreBindingAdapter.setTextColor(this.firstAmountView, amountColor, 1.0f, null, null);
            CoreBindingAdapter.setTextColor(this.secondAmountView, amountColor, 1.0f, null, null);
            CoreBindingAdapter.setTextColor(this.thirdAmountView, amountColor, 1.0f, null, null);
        }
        if (labelFlags != 0L) {
            TextBindingAdapter.setText(this.detailView, bodyText);
        }
        if ((dirty & 0x10000010800L) != 0L) {
            TextBindingAdapter.setText(this.termsView, tagTerms);
        }
        if (actionTextFlags != 0L) {
            // actionView's text comes from the actionText field, read into local toolbarTitle.
            TextBindingAdapter.setText(this.actionView, toolbarTitle);
        }
    }
}

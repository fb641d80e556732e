package unnamed;

import android.view.View;

import com.app.saudidrivers.R;

/**
 * Binding for the coupon card layout. Each settable variable owns one dirty bit, and bit 22 forces
 * a full rebind. executeBindings reapplies only the adapters whose variable bits changed.
 */
public final class CouponCardBinding extends CouponCardBindingBase {

    /**
     * Maps view ids to binding slots 23–41 for views that are referenced but carry no binding
     * expressions. Slots 0–22 belong to views with expressions.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 23);
        sViewsWithIds.put(R.id.page_background_overlay, 24);
        sViewsWithIds.put(R.id.flipCardFrame, 25);
        sViewsWithIds.put(R.id.card_back, 26);
        sViewsWithIds.put(R.id.card_front, 27);
        sViewsWithIds.put(R.id.view_dotted1, 28);
        sViewsWithIds.put(R.id.image_view, 29);
        sViewsWithIds.put(R.id.icon_layout, 30);
        sViewsWithIds.put(R.id.icon_view, 31);
        sViewsWithIds.put(R.id.icon_text, 32);
        sViewsWithIds.put(R.id.scratchCard, 33);
        sViewsWithIds.put(R.id.view_dotted2, 34);
        sViewsWithIds.put(R.id.valid_till_layout, 35);
        sViewsWithIds.put(R.id.qrcode_view, 36);
        sViewsWithIds.put(R.id.barcode_view, 37);
        sViewsWithIds.put(R.id.coupon_code_layout, 38);
        sViewsWithIds.put(R.id.redeem_layout, 39);
        sViewsWithIds.put(R.id.progress_bar, 40);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 41);
    }
    // views
    public final androidx.cardview.widget.CardView couponCard;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView closeIcon;
    public final androidx.cardview.widget.CardView redeemCard;
    public final android.widget.LinearLayout validTillLayout;
    public final android.widget.LinearLayout couponCodeLayout;
    /**
     * Starts with every bit set so the binding counts as pending from the moment it exists. The
     * constructor's invalidateAll then replaces this with only bit 22.
     */
    public long mDirtyFlags = -1L;

    public CouponCardBinding(View root) {
        // 42 is the slot count. It must exceed the highest index in sViewsWithIds (41), or
        // mapBindings has no slot for that view.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 42, null, sViewsWithIds));
    }

    private CouponCardBinding(View root, Object[] bindings) {
        // The base constructor takes the views by binding slot in its own parameter order. Each
        // cast must match the view type at that slot, or construction fails with a
        // ClassCastException. Slots 23–41 come from sViewsWithIds. Lower slots are views located
        // by their binding tag.
        super(null, root, (android.view.View) bindings[41],
                (android.widget.ImageView) bindings[37], (android.widget.FrameLayout) bindings[26], (android.widget.TextView) bindings[10],
                (android.widget.FrameLayout) bindings[27], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[19], (android.widget.LinearLayout) bindings[38], (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[14], (android.widget.FrameLayout) bindings[25], (android.widget.LinearLayout) bindings[3],
                (android.widget.LinearLayout) bindings[21], (android.widget.LinearLayout) bindings[30], (android.widget.TextView) bindings[32],
                (android.widget.ImageView) bindings[31], (android.widget.ImageView) bindings[29], (android.widget.LinearLayout) bindings[11],
                (android.widget.ImageView) bindings[23], (android.widget.ImageView) bindings[24], (android.widget.ProgressBar) bindings[40],
                (android.widget.LinearLayout) bindings[36], (android.widget.TextView) bindings[20], (android.widget.LinearLayout) bindings[39],
                (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[33], (android.widget.LinearLayout) bindings[17],
                (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[35],
                (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16], (android.view.View) bindings[28],
                (android.view.View) bindings[34]);
        // Clears the tag mapBindings used to find this view, so the tag is free once the binding
        // holds a direct reference.
        this.headingText.setTag(null);
        this.boldHeadingText.setTag(null);
        this.secondHeadingText.setTag(null);
        this.secondTintedLayout.setTag(null);
        this.couponCard = (androidx.cardview.widget.CardView) bindings[1];
        this.couponCard.setTag(null);
        this.closeIcon = (android.widget.TextView) bindings[4];
        this.closeIcon.setTag(null);
        this.couponCodeLayout = (android.widget.LinearLayout) bindings[9];
        this.couponCodeLayout.setTag(null);
        this.largeContentText.setTag(null);
        this.contentText.setTag(null);
        this.indentedContentText.setTag(null);
        this.boldContentText.setTag(null);
        this.boldLabelText.setTag(null);
        this.redeemCard = (androidx.cardview.widget.CardView) bindings[6];
        this.redeemCard.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[22];
        this.subtitleText.setTag(null);
        this.backgroundLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[18];
        this.titleText.setTag(null);
        this.tintedLayout.setTag(null);
        this.validTillLayout = (android.widget.LinearLayout) bindings[7];
        this.validTillLayout.setTag(null);
        this.plainContentText.setTag(null);
        this.secondBoldContentText.setTag(null);
        this.termsLayout.setTag(null);
        this.statusText.setTag(null);
        // The root tag has to be set before the first rebind is requested, so the binding can be
        // found from its root view.
        setRootTag(root);
        // Queues the first full bind. No adapter runs until executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving only bit 22 set. Every mask in executeBindings
            // includes 0x400000, so this one bit makes every block run. For example, 0x400000 &
            // 0x400040 is non-zero, so the description text-size block runs even though
            // description was never set.
            mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (239 == variableId) {
            setCouponHeader((String) variable);
        }
        else if (1221 == variableId) {
            setExpiryDate((String) variable);
        }
        else if (554 == variableId) {
            setCouponCode((String) variable);
        }
        else if (545 == variableId) {
            setRedeemText((String) variable);
        }
        else if (496 == variableId) {
            setCouponId((String) variable);
        }
        else if (160 == variableId) {
            setSubtitle((String) variable);
        }
        else if (1231 == variableId) {
            setDescription((String) variable);
        }
        else if (512 == variableId) {
            setLimitText((String) variable);
        }
        else if (230 == variableId) {
            setHintText((String) variable);
        }
        else if (156 == variableId) {
            setStatusLabel((String) variable);
        }
        else if (508 == variableId) {
            setHeaderColor((Integer) variable);
        }
        else if (168 == variableId) {
            setLabel((String) variable);
        }
        else if (1225 == variableId) {
            setRedeemLabel((String) variable);
        }
        else if (248 == variableId) {
            setTitleColor((Integer) variable);
        }
        else if (501 == variableId) {
            setQrPayload((String) variable);
        }
        else if (548 == variableId) {
            setCouponTitle((String) variable);
        }
        else if (1222 == variableId) {
            setTermsText((String) variable);
        }
        else if (1240 == variableId) {
            setAccentColor((Integer) variable);
        }
        else if (563 == variableId) {
            setBarcodeValue((String) variable);
        }
        else if (253 == variableId) {
            setFooterText((String) variable);
        }
        else if (166 == variableId) {
            setStatusColor((Integer) variable);
        }
        else if (183 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            // True only when variableId matched one of the setters above.
            return variableSet;
    }

    @Override
    public void setCouponHeader(String CouponHeader) {
        this.couponHeader = CouponHeader;
        synchronized(this) {
            // Bit 0. Each setter ORs in its own bit, so several setter calls before one pass are
            // merged into a single executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setExpiryDate(String ExpiryDate) {
        this.expiryDate = ExpiryDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1221);
        super.requestRebind();
    }
    @Override
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    @Override
    public void setRedeemText(String RedeemText) {
        this.redeemText = RedeemText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setCouponId(String couponId) {
        this.couponId = couponId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setDescription(String Description) {
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1231);
        super.requestRebind();
    }
    @Override
    public void setLimitText(String limitText) {
        this.limitText = limitText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setHintText(String hintText) {
        this.hintText = hintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(Integer headerColor) {
        this.headerColor = headerColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setRedeemLabel(String redeemLabel) {
        this.redeemLabel = redeemLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1225);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(Integer titleColor) {
        this.titleColor = titleColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setQrPayload(String qrPayload) {
        this.qrPayload = qrPayload;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
    @Override
    public void setTermsText(String termsText) {
        this.termsText = termsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1222);
        super.requestRebind();
    }
    @Override
    public void setAccentColor(Integer accentColor) {
        this.accentColor = accentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1240);
        super.requestRebind();
    }
    @Override
    public void setBarcodeValue(String barcodeValue) {
        this.barcodeValue = barcodeValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    @Override
    public void setFooterText(String footerText) {
        this.footerText = footerText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setStatusColor(Integer statusColor) {
        this.statusColor = statusColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setIconColor(Integer iconColor) {
        this.iconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind. Only the
        // setters do.
        return false;
    }

    @Override
    public void executeBindings() {
        // Zero means no bits are pending. When the flags snapshot is zero, every block is skipped
        // and no view is touched.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under one lock. A setter that runs during the pass
            // sets its bit again afterwards, so that change goes to the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable into a local once, so each block in this pass uses one consistent
        // value even if a setter replaces a field midway.
        java.lang.String couponHeader = this.couponHeader;
        java.lang.String expiryDate = this.expiryDate;
        java.lang.String couponCode = this.couponCode;
        java.lang.String redeemText = this.redeemText;
        java.lang.String couponId = this.couponId;
        java.lang.String subtitle = this.subtitle;
        java.lang.String description = this.description;
        java.lang.String limitText = this.limitText;
        java.lang.String hintText = this.hintText;
        java.lang.String statusLabel = this.statusLabel;
        java.lang.Integer headerColor = this.headerColor;
        java.lang.String label = this.label;
        java.lang.String redeemLabel = this.redeemLabel;
        java.lang.Integer titleColor = this.titleColor;
        java.lang.String qrPayload = this.qrPayload;
        java.lang.String couponTitle = this.couponTitle;
        java.lang.String termsText = this.termsText;
        java.lang.Integer accentColor = this.accentColor;
        java.lang.String barcodeValue = this.barcodeValue;
        java.lang.String footerText = this.footerText;
        java.lang.Integer statusColor = this.statusColor;
        java.lang.Integer iconColor = this.iconColor;

        // Bit 15 (couponTitle, 0x8000) plus bit 22 gives 0x408000. This mask is kept in a local
        // because it decides both whether the icon_close string is read and whether closeIcon is
        // updated.
        long dirtyFlagsfinalCloseIcon = dirtyFlags & 0x408000L;
        java.lang.String androidResourcesCloseIconAndroidStringIconClose = null;
        // The resource string is read only when closeIcon is about to be updated. When the mask is
        // zero the string stays null, but it is never used then.
        if (dirtyFlagsfinalCloseIcon != 0) {

                // read @{@string/icon_close}
                androidResourcesCloseIconAndroidStringIconClose = closeIcon.getResources().getString(R.string.icon_close);
        }
        // 0x400040 is bit 6 (description) plus bit 22. Both heading texts take the same size from
        // description.
        if ((dirtyFlags & 0x400040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.headingText, description, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.secondHeadingText, description, 0.9f);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.headingText, expiryDate, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.secondHeadingText, expiryDate, "text");
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headingText, accentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondHeadingText, accentColor, null, null, null);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingText, redeemLabel, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondHeadingText, redeemLabel, null, null);
        }
        // qrPayload sets the bold font on two views, as seen from the "bold" argument.
        if ((dirtyFlags & 0x404000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.boldHeadingText, qrPayload, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.boldLabelText, qrPayload, "bold", null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.boldHeadingText, headerColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.boldLabelText, headerColor, null, null, null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.boldHeadingText, limitText, null);
        }
        // couponHeader drives the font of all six content texts. Three of them get "bold" and the
        // rest the default.
        if ((dirtyFlags & 0x400001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.largeContentText, couponHeader, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contentText, couponHeader, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.boldContentText, couponHeader, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.indentedContentText, couponHeader, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.plainContentText, couponHeader, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondBoldContentText, couponHeader, "bold", null);
        }
        // footerText sets the text size of all six content texts. Only largeContentText passes a
        // 1.2f factor.
        if ((dirtyFlags & 0x480000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.largeContentText, footerText, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contentText, footerText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.boldContentText, footerText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.indentedContentText, footerText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.plainContentText, footerText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondBoldContentText, footerText, null);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.largeContentText, titleColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contentText, titleColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.boldContentText, titleColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.indentedContentText, titleColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.plainContentText, titleColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondBoldContentText, titleColor, null, null, null);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            BindingAdapterHelper.bindValidity(this.backgroundLayout, redeemText);
            BindingAdapterHelper.bindValidityDetail(this.tintedLayout, redeemText);
            BindingAdapterHelper.bindValidityDetail(this.secondTintedLayout, redeemText);
        }
        // 0x600000 = 0x400000 | 0x200000, bit 21 being iconColor. Both cards always receive the
        // same card design.
        if ((dirtyFlags & 0x600000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.couponCard, iconColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.redeemCard, iconColor, null);
        }
        // titleText depends on two variables. 0x448000 = 0x400000 | 0x40000 (barcodeValue) |
        // 0x8000 (couponTitle), so a change to either reapplies the icon text.
        if ((dirtyFlags & 0x448000L) != 0) {
            BindingAdapterHelper.bindBrandedText(this.titleText, barcodeValue, couponTitle);
        }
        // 0x408004 = 0x400000 | 0x8000 (couponTitle) | 0x4 (couponCode). subtitleText therefore
        // refreshes when either of them changes.
        if ((dirtyFlags & 0x408004L) != 0) {
            BindingAdapterHelper.bindBrandedText(this.subtitleText, couponCode, couponTitle);
        }
        if (dirtyFlagsfinalCloseIcon != 0) {
            BindingAdapterHelper.bindBrandedText(this.closeIcon, androidResourcesCloseIconAndroidStringIconClose, couponTitle);
        }
        // The same couponId value indents a LinearLayout, using "linear", and a TextView, using
        // "text".
        if ((dirtyFlags & 0x400010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.validTillLayout, couponId, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.boldLabelText, couponId, "text");
        }
        // termsText styles both couponCodeLayout and termsLayout in the same pass.
        if ((dirtyFlags & 0x410000L) != 0) {
            BindingAdapterHelper.bindHeadingLayout(this.couponCodeLayout, termsText);
            BindingAdapterHelper.bindHeadingLayout(this.termsLayout, termsText);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            BindingAdapterHelper.bindCodeText(this.statusText, statusLabel);
        }
        // statusText is styled by four variables in four separate blocks: status, color, font and
        // text size. Changing one of them reapplies only that attribute.
        if ((dirtyFlags & 0x500000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.statusText, statusColor, null, null, null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.statusText, subtitle, null, null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.statusText, label, null);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.indentedContentText, hintText, "text");
        }
    }
    /* flag mapping
        flag 0 (0x1L): couponHeader
        flag 1 (0x2L): expiryDate
        flag 2 (0x4L): couponCode
        flag 3 (0x8L): redeemText
        flag 4 (0x10L): couponId
        flag 5 (0x20L): subtitle
        flag 6 (0x40L): description
        flag 7 (0x80L): limitText
        flag 8 (0x100L): hintText
        flag 9 (0x200L): statusLabel
        flag 10 (0x400L): headerColor
        flag 11 (0x800L): label
        flag 12 (0x1000L): redeemLabel
        flag 13 (0x2000L): titleColor
        flag 14 (0x4000L): qrPayload
        flag 15 (0x8000L): couponTitle
        flag 16 (0x10000L): termsText
        flag 17 (0x20000L): accentColor
        flag 18 (0x40000L): barcodeValue
        flag 19 (0x80000L): footerText
        flag 20 (0x100000L): statusColor
        flag 21 (0x200000L): iconColor
        flag 22 (0x400000L): invalidate all
    flag mapping end*/
}

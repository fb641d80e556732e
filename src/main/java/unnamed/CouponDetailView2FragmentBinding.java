package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.saudidrivers.R;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;

/**
 * Data binding for a coupon detail layout. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind; executeBindings then pushes only the changed values into the
 * views. Bit 0x400000 means rebind everything, so every dirty mask in executeBindings includes it.
 */
public final class CouponDetailView2FragmentBinding extends BaseCouponBinding {

    /**
     * Maps view ids to slots 24 to 39 of the bindings array. These views are found by id; no
     * expression writes to them.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * One bit per variable, 0x1 through 0x200000, plus 0x400000 for a full rebind. Read and
     * written only while holding this object's lock, both in the setters and in executeBindings.
     */
    public long mDirtyFlags;
    public final CardView mainCard;
    public final TextView hintText;
    public final TextView discountText;
    public final TextView closeIconText;
    public final CardView secondaryCard;
    public final LinearLayout descriptionLayout;
    public final LinearLayout headingContainer;

    static {
        SparseIntArray viewsWithIds;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_background, 24);
        viewsWithIds.put(R.id.page_background_overlay, 25);
        viewsWithIds.put(R.id.flipCardFrame, 26);
        viewsWithIds.put(R.id.card_back, 27);
        viewsWithIds.put(R.id.card_front, 28);
        viewsWithIds.put(R.id.image_view, 29);
        viewsWithIds.put(R.id.icon_layout, 30);
        viewsWithIds.put(R.id.icon_view, 31);
        viewsWithIds.put(R.id.scratchCard, 32);
        viewsWithIds.put(R.id.valid_till_layout, 33);
        viewsWithIds.put(R.id.qrcode_view, 34);
        viewsWithIds.put(R.id.barcode_view, 35);
        viewsWithIds.put(R.id.coupon_code_layout, 36);
        viewsWithIds.put(R.id.redeem_layout, 37);
        viewsWithIds.put(R.id.progress_bar, 38);
        viewsWithIds.put(R.id.advance_bottom_layout_off, 39);
        sViewsWithIds = viewsWithIds;
    }

    public CouponDetailView2FragmentBinding(View view) {
        // 40 is the size of the bindings array and must stay one more than the highest slot used,
        // 39. Slots 0 to 23 hold the views that expressions write to; 24 to 39 come from
        // sViewsWithIds.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 40, null, sViewsWithIds));
    }

    private CouponDetailView2FragmentBinding(View view, Object[] bindings) {
        // Argument order must match the parent constructor's parameters. A wrong slot either
        // throws ClassCastException here or leaves a field pointing at the wrong view.
        super(null, view, (View) bindings[39], (ImageView) bindings[35], (FrameLayout) bindings[27], (TextView) bindings[10], (FrameLayout) bindings[28], (TextView) bindings[8], (TextView) bindings[13], (TextView) bindings[20], (LinearLayout) bindings[36], (TextView) bindings[14], (TextView) bindings[15], (FrameLayout) bindings[26], (LinearLayout) bindings[3], (LinearLayout) bindings[22], (LinearLayout) bindings[30], (TextView) bindings[11], (CoreCircleImageView) bindings[31], (ImageView) bindings[29], (ImageView) bindings[24], (LinearLayout) bindings[12], (ImageView) bindings[25], (ProgressBar) bindings[38], (LinearLayout) bindings[34], (TextView) bindings[21], (LinearLayout) bindings[37], (ConstraintLayout) bindings[0], (ScratchCard) bindings[32], (LinearLayout) bindings[18], (TextView) bindings[5], (TextView) bindings[2], (LinearLayout) bindings[33], (TextView) bindings[16], (TextView) bindings[17]);
        mDirtyFlags = -1L;
        // Clears the tags mapBindings used to locate each bound view, so afterwards these views
        // carry no binding tag.
        headerLabelText.setTag(null);
        cardTitleText.setTag(null);
        headerSubLabelText.setTag(null);
        contentTitleText.setTag(null);
        contentText.setTag(null);
        contentLabelText.setTag(null);
        validityLayout.setTag(null);
        validityDetailLayout.setTag(null);
        headerNoteText.setTag(null);
        CardView mainCardView = (CardView) bindings[1];
        mainCard = mainCardView;
        mainCardView.setTag(null);
        TextView hintTextView = (TextView) bindings[19];
        hintText = hintTextView;
        hintTextView.setTag(null);
        TextView discountTextView = (TextView) bindings[23];
        discountText = discountTextView;
        discountTextView.setTag(null);
        TextView closeIconTextView = (TextView) bindings[4];
        closeIconText = closeIconTextView;
        closeIconTextView.setTag(null);
        CardView secondaryCardView = (CardView) bindings[6];
        secondaryCard = secondaryCardView;
        secondaryCardView.setTag(null);
        LinearLayout descriptionLinearLayout = (LinearLayout) bindings[7];
        descriptionLayout = descriptionLinearLayout;
        descriptionLinearLayout.setTag(null);
        LinearLayout headingLinearLayout = (LinearLayout) bindings[9];
        headingContainer = headingLinearLayout;
        headingLinearLayout.setTag(null);
        headingLayout.setTag(null);
        codeText.setTag(null);
        rootLayout.setTag(null);
        validityExtraLayout.setTag(null);
        categoryText.setTag(null);
        descriptionText.setTag(null);
        contentDetailText.setTag(null);
        contentValueText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(view);
        // Sets the full-rebind bit, so the first executeBindings applies every variable, including
        // those still null.
        invalidateAll();
    }

    /**
     * Same steps in every setter: assign the field, mark its bit under the lock, notify with the
     * same id setVariable accepts, then schedule a rebind. Setting an unchanged value still marks
     * the bit and rebinds.
     */
    @Override
    public final void setBadge(String s) {
        mBadge = s;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public final void setBackgroundColor(Integer integer) {
        mBackgroundColor = integer;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1240);
        super.requestRebind();
    }


    @Override
    public final void setBorderColor(Integer intger) {
        mBorderColor = intger;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    /**
     * Brand bit 0x8000 is also part of the hint, discount and close icon masks. A new brand
     * re-renders all three texts even when their own values did not change.
     */
    @Override
    public final void setBrand(String s) {
        mBrand = s;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public final void setCardColor(Integer integer) {
        mCardColor = integer;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public final void setCategory(String s) {
        mCategory = s;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public final void setCode(String s) {
        mCode = s;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public final void setColor(Integer intger) {
        mColor = intger;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    public final void setDescription(String s) {
        mDescription = s;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }

    @Override
    public final void setDiscount(String s) {
        mDiscount = s;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    public final void setExpiry(String s) {
        mExpiry = s;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public final void setFooter(String s) {
        mFooter = s;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1225);
        super.requestRebind();
    }

    @Override
    public final void setHeading(String s) {
        mHeading = s;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1222);
        super.requestRebind();
    }

    @Override
    public final void setHint(String s) {
        mHint = s;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    public final void setIconColor(Integer integer) {
        mIconColor = integer;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final void setImageUrl(String s) {
        mImageUrl = s;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    public final void setLabel(String s) {
        mLabel = s;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1231);
        super.requestRebind();
    }

    @Override
    public final void setRedeemText(String s) {
        mRedeemText = s;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public final void setSubheading(String s) {
        mSubheading = s;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String s) {
        mSubtitle = s;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1221);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String s) {
        mTitle = s;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setValidity(String s) {
        mValidity = s;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }

    /**
     * Copies and clears the dirty bits under the lock before binding. A setter called during this
     * pass marks its bit again and gets another pass, so its change is not lost.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        // Fields are read after the lock is released. A value set after the snapshot may already
        // be applied here, and its bit makes it apply once more on the next pass.
        String title = mTitle;
        String subtitle = mSubtitle;
        String discount = mDiscount;
        String validity = mValidity;
        String description = mDescription;
        String badge = mBadge;
        String label = mLabel;
        String imageUrl = mImageUrl;
        String category = mCategory;
        String code = mCode;
        Integer color = mColor;
        String expiry = mExpiry;
        String footer = mFooter;
        Integer iconColor = mIconColor;
        String redeemText = mRedeemText;
        String brand = mBrand;
        String heading = mHeading;
        Integer backgroundColor = mBackgroundColor;
        String hint = mHint;
        String subheading = mSubheading;
        Integer cardColor = mCardColor;
        Integer borderColor = mBorderColor;
        // Each mask is the variable's own bit ORed with 0x400000, so a full invalidate runs every
        // branch. Example: setTitle sets 0x1, and 0x1 & 0x400001 is nonzero.
        long titleDirty = dirtyFlags & 0x400001L;
        long subtitleDirty = dirtyFlags & 0x400002L;
        // Discount also depends on brand: 0x400000 | 0x8000 | 0x4 = 0x408004. Hint likewise:
        // 0x400000 | 0x40000 | 0x8000 = 0x448000.
        long discountDirty = dirtyFlags & 0x408004L;
        long validityDirty = dirtyFlags & 0x400008L;
        long descriptionDirty = dirtyFlags & 0x400010L;
        long badgeDirty = dirtyFlags & 0x400020L;
        long labelDirty = dirtyFlags & 0x400040L;
        long imageUrlDirty = dirtyFlags & 0x400080L;
        long categoryDirty = dirtyFlags & 0x400100L;
        long codeDirty = dirtyFlags & 0x400200L;
        long colorDirty = dirtyFlags & 0x400400L;
        long expiryDirty = dirtyFlags & 0x400800L;
        long footerDirty = dirtyFlags & 0x401000L;
        long iconColorDirty = dirtyFlags & 0x402000L;
        long redeemTextDirty = dirtyFlags & 0x404000L;
        long headingDirty = dirtyFlags & 0x410000L;
        long backgroundColorDirty = dirtyFlags & 0x420000L;
        long hintDirty = dirtyFlags & 0x448000L;
        long subheadingDirty = dirtyFlags & 0x480000L;
        long cardColorDirty = dirtyFlags & 0x500000L;
        long borderColorDirty = dirtyFlags & 0x600000L;
        if (labelDirty != 0L) {
            CoreBindingAdapter.setHeadingTextSize(headerLabelText, label, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(headerSubLabelText, label, 0.9F);
        }
        if (subtitleDirty != 0L) {
            CoreBindingAdapter.setViewIndent(headerLabelText, subtitle, "text");
            CoreBindingAdapter.setViewIndent(headerSubLabelText, subtitle, "text");
        }
        if (backgroundColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(headerLabelText, backgroundColor, null, null, null);
            CoreBindingAdapter.setTextColor(headerSubLabelText, backgroundColor, null, null, null);
            CoreBindingAdapter.setTextColor(headerNoteText, backgroundColor, null, null, null);
        }
        if (footerDirty != 0L) {
            CoreBindingAdapter.setCoreFont(headerLabelText, footer, null, null);
            CoreBindingAdapter.setCoreFont(headerSubLabelText, footer, null, null);
        }
        if (redeemTextDirty != 0L) {
            CoreBindingAdapter.setCoreFont(cardTitleText, redeemText, "bold", null);
            CoreBindingAdapter.setCoreFont(descriptionText, redeemText, "bold", null);
        }
        if (colorDirty != 0L) {
            CoreBindingAdapter.setTextColor(cardTitleText, color, null, null, null);
            CoreBindingAdapter.setTextColor(descriptionText, color, null, null, null);
        }
        if (imageUrlDirty != 0L) {
            CoreBindingAdapter.setHeadingTextSize(cardTitleText, imageUrl, null);
        }
        if (titleDirty != 0L) {
            CoreBindingAdapter.setCoreFont(contentTitleText, title, "bold", null);
            CoreBindingAdapter.setCoreFont(contentText, title, null, null);
            CoreBindingAdapter.setCoreFont(contentLabelText, title, "bold", null);
            CoreBindingAdapter.setCoreFont(categoryText, title, null, null);
            CoreBindingAdapter.setCoreFont(contentDetailText, title, null, null);
            CoreBindingAdapter.setCoreFont(contentValueText, title, "bold", null);
        }
        if (subheadingDirty != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(contentTitleText, subheading, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(contentText, subheading, null);
            CoreBindingAdapter.setCoreContentTextSize(contentLabelText, subheading, null);
            CoreBindingAdapter.setCoreContentTextSize(categoryText, subheading, null);
            CoreBindingAdapter.setCoreContentTextSize(contentDetailText, subheading, null);
            CoreBindingAdapter.setCoreContentTextSize(contentValueText, subheading, null);
        }
        if (iconColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(contentTitleText, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(contentText, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(contentLabelText, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(categoryText, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(contentDetailText, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(contentValueText, iconColor, null, null, null);
        }
        // One validity value drives all three layouts, so they always change together.
        if (validityDirty != 0L) {
            BindingAdapterHelper.bindValidity(validityLayout, validity);
            BindingAdapterHelper.bindValidityDetail(validityDetailLayout, validity);
            BindingAdapterHelper.bindValidityDetail(validityExtraLayout, validity);
        }
        if (borderColorDirty != 0L) {
            CoreBindingAdapter.setMaterialCardDesign(mainCard, borderColor, null);
            CoreBindingAdapter.setMaterialCardDesign(secondaryCard, borderColor, null);
        }
        if (hintDirty != 0L) {
            BindingAdapterHelper.bindBrandedText(hintText, hint, brand);
        }
        if (discountDirty != 0L) {
            BindingAdapterHelper.bindBrandedText(discountText, discount, brand);
        }
        // The close icon has no variable of its own. It shows the fixed icon_close string,
        // reapplied only when brand changes or on a full rebind.
        if ((dirtyFlags & 0x408000L) != 0L) {
            TextView closeIcon = closeIconText;
            BindingAdapterHelper.bindBrandedText(closeIcon, closeIcon.getResources().getString(R.string.icon_close), brand);
        }
        if (descriptionDirty != 0L) {
            CoreBindingAdapter.setViewIndent(descriptionLayout, description, "linear");
            CoreBindingAdapter.setViewIndent(descriptionText, description, "text");
        }
        if (headingDirty != 0L) {
            BindingAdapterHelper.bindHeadingLayout(headingContainer, heading);
            BindingAdapterHelper.bindHeadingLayout(headingLayout, heading);
        }
        // codeText takes four inputs (code, cardColor, badge, expiry), each in its own branch, so
        // changing one does not reapply the others.
        if (codeDirty != 0L) {
            BindingAdapterHelper.bindCodeText(codeText, code);
        }
        if (cardColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(codeText, cardColor, null, null, null);
        }
        if (badgeDirty != 0L) {
            CoreBindingAdapter.setCoreFont(codeText, badge, null, null);
        }
        if (expiryDirty != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(codeText, expiry, null);
        }
        if (categoryDirty != 0L) {
            CoreBindingAdapter.setViewIndent(categoryText, category, "text");
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while any bit is set, including the full-rebind bit. This binding holds no child
        // bindings, so only its own flags count.
        synchronized (this) {
            if (mDirtyFlags == 0x0L)
                return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Replaces the bits instead of ORing them. Individual bits are not needed because the
        // full-rebind bit covers every variable.
        synchronized (this) {
            mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * No observable fields are tracked, so this never triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each id must equal the one its setter passes to notifyPropertyChanged. A value of the wrong
     * type throws ClassCastException. An unknown id returns false and changes nothing. Null passes
     * the casts and clears the variable.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        handled = true;
        if (239 == variableId) {
            setTitle((String) variable);
        } else if (1221 == variableId) {
            setSubtitle((String) variable);
        } else if (554 == variableId) {
            setDiscount((String) variable);
        } else if (545 == variableId) {
            setValidity((String) variable);
        } else if (496 == variableId) {
            setDescription((String) variable);
        } else if (160 == variableId) {
            setBadge((String) variable);
        } else if (1231 == variableId) {
            setLabel((String) variable);
        } else if (512 == variableId) {
            setImageUrl((String) variable);
        } else if (230 == variableId) {
            setCategory((String) variable);
        } else if (156 == variableId) {
            setCode((String) variable);
        } else if (508 == variableId) {
            setColor((Integer) variable);
        } else if (168 == variableId) {
            setExpiry((String) variable);
        } else if (1225 == variableId) {
            setFooter((String) variable);
        } else if (248 == variableId) {
            setIconColor((Integer) variable);
        } else if (501 == variableId) {
            setRedeemText((String) variable);
        } else if (548 == variableId) {
            setBrand((String) variable);
        } else if (1222 == variableId) {
            setHeading((String) variable);
        } else if (1240 == variableId) {
            setBackgroundColor((Integer) variable);
        } else if (563 == variableId) {
            setHint((String) variable);
        } else if (253 == variableId) {
            setSubheading((String) variable);
        } else if (166 == variableId) {
            setCardColor((Integer) variable);
        } else if (183 == variableId) {
            setBorderColor((Integer) variable);
        } else {
            handled = false;
        }
        return handled;
    }
}

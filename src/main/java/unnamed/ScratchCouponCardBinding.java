package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.kotlin.mNative.util.ZigzagView;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds coupon-card variables to views. Each setter stores its field, sets one dirty bit under the
 * lock, notifies the property id and requests a rebind. executeBindings applies only the groups
 * whose bits are set. Bit 0x400000 is the invalidate-all bit and is part of every group mask.
 */
public final class ScratchCouponCardBinding extends CouponCardBindingBase2 {
    /**
     * Slots 20 to 38 come from this map. Slots 0 to 19 are the bound views. Together they make up
     * the 39 entries passed to mapBindings.
     */
    public static final SparseIntArray sparseArray = new SparseIntArray();
    /**
     * Starts with every bit set, so the first pass applies every group even if no setter has run.
     */
    public long mDirtyFlags = -1L;

    // Maps view ids without a binding expression to their slot in the bindings array.
    static {
        sparseArray.put(R.id.iv_background, 20);
        sparseArray.put(R.id.page_background_overlay, 21);
        sparseArray.put(R.id.flipCardFrame, 22);
        sparseArray.put(R.id.card_back, 23);
        sparseArray.put(R.id.zigzag_back, 24);
        sparseArray.put(R.id.card_front, 25);
        sparseArray.put(R.id.zigzag_front, 26);
        sparseArray.put(R.id.zigzag_header, 27);
        sparseArray.put(R.id.image_view, 28);
        sparseArray.put(R.id.icon_layout, 29);
        sparseArray.put(R.id.icon_view, 30);
        sparseArray.put(R.id.icon_text, 31);
        sparseArray.put(R.id.scratchCard, 32);
        sparseArray.put(R.id.qrcode_view, 33);
        sparseArray.put(R.id.barcode_view, 34);
        sparseArray.put(R.id.coupon_code_layout, 35);
        sparseArray.put(R.id.redeem_layout, 36);
        // This id comes from the Facebook login library's R class, not the app's. Slot 37 is cast
        // to ProgressBar in the constructor.
        sparseArray.put(com.facebook.login.R.id.progress_bar, 37);
        sparseArray.put(R.id.advance_bottom_layout_off, 38);
    }
    
    /**
     * The property id given to notifyPropertyChanged (554 here) must match the id setVariable
     * dispatches on. The same holds for every setter.
     */
    @Override
    public final void setSubtitleText(String arg) {
        subtitle = arg;
        synchronized(this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    
    public final TextView mboundView3;
    public final TextView titleText;
    public final TextView subtitleText;
    public final LinearLayout couponCodeLayout;
    
    @Override
    public final void setTitleText(String arg) {
        title = arg;
        synchronized(this) {
            mDirtyFlags |= 0x40000;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    
    @Override
    public final void setLabelText(String arg) {
        label = arg;
        synchronized(this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(1221);
        super.requestRebind();
    }
    
    @Override
    public final void setSecondaryText(String arg) {
        secondaryText = arg;
        synchronized(this) {
            mDirtyFlags |= 0x10000;
        }
        notifyPropertyChanged(1222);
        super.requestRebind();
    }
    
    @Override
    public final void setFontFamily(String arg) {
        fontFamily = arg;
        synchronized(this) {
            mDirtyFlags |= 0x1000;
        }
        notifyPropertyChanged(1225);
        super.requestRebind();
    }
    
    @Override
    public final void setValueText(String arg) {
        valueText = arg;
        synchronized(this) {
            mDirtyFlags |= 0x40;
        }
        notifyPropertyChanged(1231);
        super.requestRebind();
    }
    
    @Override
    public final void setValueColor(Integer arg) {
        valueColor = arg;
        synchronized(this) {
            mDirtyFlags |= 0x20000;
        }
        notifyPropertyChanged(1240);
        super.requestRebind();
    }
    
    @Override
    public final void setIconName(String arg) {
        iconName = arg;
        synchronized(this) {
            mDirtyFlags |= 0x200;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    
    /**
     * This value is used as the font of iconNameView, not as displayed text.
     */
    @Override
    public final void setDescription(String arg) {
        description = arg;
        synchronized(this) {
            mDirtyFlags |= 0x20;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    
    /**
     * This value is applied only as the text color of iconNameView, under bit 0x100000.
     */
    @Override
    public final void setBackgroundColor(Integer arg) {
        backgroundColor = arg;
        synchronized(this) {
            mDirtyFlags |= 0x100000;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    
    /**
     * Takes and clears the dirty bits under the lock, so a setter that runs during the pass keeps
     * its bit for the next pass. Fields are read after the clear, so a value set meanwhile may be
     * applied now and again next pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String heading = this.heading;
        String label = this.label;
        String subtitle = this.subtitle;
        String couponLabel = this.couponLabel;
        String layoutKey = this.layoutKey;
        String description = this.description;
        String valueText = this.valueText;
        String tagKey = this.tagKey;
        String leftLabel = this.leftLabel;
        String iconName = this.iconName;
        Integer textColorRes = this.textColorRes;
        String contentSizeKey = this.contentSizeKey;
        String fontFamily = this.fontFamily;
        Integer headingColor = this.headingColor;
        String iconFont = this.iconFont;
        String couponDescription = this.couponDescription;
        String secondaryText = this.secondaryText;
        Integer valueColor = this.valueColor;
        String title = this.title;
        String bodyText = this.bodyText;
        Integer backgroundColor = this.backgroundColor;
        // Each mask is the variable's own bit plus 0x400000. For example, heading gives 0x1 |
        // 0x400000 = 0x400001. Title and subtitle also include couponDescription's bit 0x8000.
        long headingDirty = dirtyFlags & 0x400001L;
        long labelDirty = dirtyFlags & 0x400002L;
        long subtitleDirty = dirtyFlags & 0x408004L;
        long couponLabelDirty = dirtyFlags & 0x400008L;
        long layoutKeyDirty = dirtyFlags & 0x400010L;
        long descriptionDirty = dirtyFlags & 0x400020L;
        long valueTextDirty = dirtyFlags & 0x400040L;
        long tagKeyDirty = dirtyFlags & 0x400080L;
        long leftLabelDirty = dirtyFlags & 0x400100L;
        long iconNameDirty = dirtyFlags & 0x400200L;
        long textColorResDirty = dirtyFlags & 0x400400L;
        long contentSizeKeyDirty = dirtyFlags & 0x400800L;
        long fontFamilyDirty = dirtyFlags & 0x401000L;
        long headingColorDirty = dirtyFlags & 0x402000L;
        long iconFontDirty = dirtyFlags & 0x404000L;
        long secondaryTextDirty = dirtyFlags & 0x410000L;
        long valueColorDirty = dirtyFlags & 0x420000L;
        long titleDirty = dirtyFlags & 0x448000L;
        long bodyTextDirty = dirtyFlags & 0x480000L;
        long backgroundColorDirty = dirtyFlags & 0x500000L;
        // In each block the primary and secondary views receive identical arguments.
        if (valueTextDirty != 0) {
            CoreBindingAdapter.setHeadingTextSize(primaryValueView, valueText, 0.9f);
            CoreBindingAdapter.setHeadingTextSize(secondaryValueView, valueText, 0.9f);
        }
        if (labelDirty != 0) {
            CoreBindingAdapter.setViewIndent(primaryValueView, label, "text");
            CoreBindingAdapter.setViewIndent(secondaryValueView, label, "text");
        }
        if (valueColorDirty != 0) {
            CoreBindingAdapter.setTextColor(primaryValueView, valueColor, null, null, null);
            CoreBindingAdapter.setTextColor(secondaryValueView, valueColor, null, null, null);
        }
        if (fontFamilyDirty != 0) {
            CoreBindingAdapter.setCoreFont(primaryValueView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(secondaryValueView, fontFamily, null, null);
        }
        if (iconFontDirty != 0) {
            CoreBindingAdapter.setCoreFont(primaryTitleView, iconFont, "bold", null);
            CoreBindingAdapter.setCoreFont(secondaryTitleView, iconFont, "bold", null);
        }
        if (textColorResDirty != 0) {
            CoreBindingAdapter.setTextColor(primaryTitleView, textColorRes, null, null, null);
            CoreBindingAdapter.setTextColor(secondaryTitleView, textColorRes, null, null, null);
        }
        if (tagKeyDirty != 0) {
            // Only the primary title view takes the tagKey size.
            CoreBindingAdapter.setHeadingTextSize(primaryTitleView, tagKey, null);
        }
        if (headingDirty != 0) {
            CoreBindingAdapter.setCoreFont(highlightTextView, heading, "bold", null);
            CoreBindingAdapter.setCoreFont(detailTextView, heading, null, null);
            CoreBindingAdapter.setCoreFont(detailTitleView, heading, "bold", null);
            CoreBindingAdapter.setCoreFont(leftLabelView, heading, null, null);
            CoreBindingAdapter.setCoreFont(footerTextView, heading, null, null);
            CoreBindingAdapter.setCoreFont(footerTitleView, heading, "bold", null);
        }
        if (bodyTextDirty != 0) {
            // Only highlightTextView passes 1.2f as the third argument; the other views pass null.
            CoreBindingAdapter.setCoreContentTextSize(highlightTextView, bodyText, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(detailTextView, bodyText, null);
            CoreBindingAdapter.setCoreContentTextSize(detailTitleView, bodyText, null);
            CoreBindingAdapter.setCoreContentTextSize(leftLabelView, bodyText, null);
            CoreBindingAdapter.setCoreContentTextSize(footerTextView, bodyText, null);
            CoreBindingAdapter.setCoreContentTextSize(footerTitleView, bodyText, null);
        }
        if (headingColorDirty != 0) {
            CoreBindingAdapter.setTextColor(highlightTextView, headingColor, null, null, null);
            CoreBindingAdapter.setTextColor(detailTextView, headingColor, null, null, null);
            CoreBindingAdapter.setTextColor(detailTitleView, headingColor, null, null, null);
            CoreBindingAdapter.setTextColor(leftLabelView, headingColor, null, null, null);
            CoreBindingAdapter.setTextColor(footerTextView, headingColor, null, null, null);
            CoreBindingAdapter.setTextColor(footerTitleView, headingColor, null, null, null);
        }
        if (couponLabelDirty != 0) {
            BindingAdapterHelper.bindValidityDetail(firstCouponLabelLayout, couponLabel);
            BindingAdapterHelper.bindValidityDetail(secondCouponLabelLayout, couponLabel);
            BindingAdapterHelper.bindValidity(couponLabelContainer, couponLabel);
        }
        if (titleDirty != 0) {
            BindingAdapterHelper.bindBrandedText(titleText, title, couponDescription);
        }
        if (subtitleDirty != 0) {
            BindingAdapterHelper.bindBrandedText(subtitleText, subtitle, couponDescription);
        }
        // This block depends on couponDescription alone. The text is read from R.string.icon_close
        // on every pass that runs it.
        if ((dirtyFlags & 0x408000L) != 0) {
            TextView closeIconView = mboundView3;
            BindingAdapterHelper.bindBrandedText(closeIconView, closeIconView.getResources().getString(R.string.icon_close), couponDescription);
        }
        if (layoutKeyDirty != 0) {
            CoreBindingAdapter.setViewIndent(couponCodeLayout, layoutKey, "linear");
            CoreBindingAdapter.setViewIndent(secondaryTitleView, layoutKey, "text");
        }
        if (secondaryTextDirty != 0) {
            BindingAdapterHelper.bindHeadingLayout(secondaryTextLayout, secondaryText);
        }
        if (iconNameDirty != 0) {
            BindingAdapterHelper.bindCodeText(iconNameView, iconName);
        }
        if (backgroundColorDirty != 0) {
            CoreBindingAdapter.setTextColor(iconNameView, backgroundColor, null, null, null);
        }
        if (descriptionDirty != 0) {
            CoreBindingAdapter.setCoreFont(iconNameView, description, null, null);
        }
        if (contentSizeKeyDirty != 0) {
            CoreBindingAdapter.setCoreContentTextSize(iconNameView, contentSizeKey, null);
        }
        if (leftLabelDirty != 0) {
            CoreBindingAdapter.setViewIndent(leftLabelView, leftLabel, "text");
        }
    }
    
    @Override
    public final void setContentSizeKey(String arg) {
        contentSizeKey = arg;
        synchronized(this) {
            mDirtyFlags |= 0x800;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    
    @Override
    public final void setLeftLabel(String arg) {
        leftLabel = arg;
        synchronized(this) {
            mDirtyFlags |= 0x100;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    
    @Override
    public final void setHeading(String arg) {
        heading = arg;
        synchronized(this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    
    /**
     * Returns true while any bit is unprocessed, including the invalidate-all bit.
     */
    @Override
    public final boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = mDirtyFlags != 0 ? true : false;
        }
        return pending;
    }
    
    @Override
    public final void setHeadingColor(Integer arg) {
        headingColor = arg;
        synchronized(this) {
            mDirtyFlags |= 0x2000;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    
    /**
     * Assigns instead of ORing, which drops any individual bits. Nothing is lost, because 0x400000
     * is in every mask and rebinds every group.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }
    
    @Override
    public final void setBodyText(String arg) {
        bodyText = arg;
        synchronized(this) {
            mDirtyFlags |= 0x80000;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    
    @Override
    public final void setLayoutKey(String arg) {
        layoutKey = arg;
        synchronized(this) {
            mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    
    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public final void setIconFont(String arg) {
        iconFont = arg;
        synchronized(this) {
            mDirtyFlags |= 0x4000;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    
    @Override
    public final void setTextColorRes(Integer arg) {
        textColorRes = arg;
        synchronized(this) {
            mDirtyFlags |= 0x400;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    
    @Override
    public final void setTagKey(String arg) {
        tagKey = arg;
        synchronized(this) {
            mDirtyFlags |= 0x80;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    
    /**
     * Dispatches on the property id. The cast throws ClassCastException when the value has the
     * wrong type. Id 183 is accepted and its value is discarded; any other unknown id returns
     * false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        String unusedValue;
        if(239 == variableId) {
            setHeading(((String)variable));
            return true;
        } else if(1221 == variableId) {
            setLabelText(((String)variable));
            return true;
        } else if(554 == variableId) {
            setSubtitleText(((String)variable));
            return true;
        } else if(545 == variableId) {
            setCouponLabel(((String)variable));
            return true;
        } else if(496 == variableId) {
            setLayoutKey(((String)variable));
            return true;
        } else if(160 == variableId) {
            setDescription(((String)variable));
            return true;
        } else if(1231 == variableId) {
            setValueText(((String)variable));
            return true;
        } else if(512 == variableId) {
            setTagKey(((String)variable));
            return true;
        } else if(230 == variableId) {
            setLeftLabel(((String)variable));
            return true;
        } else if(156 == variableId) {
            setIconName(((String)variable));
            return true;
        } else if(508 == variableId) {
            setTextColorRes(((Integer)variable));
            return true;
        } else if(168 == variableId) {
            setContentSizeKey(((String)variable));
            return true;
        } else if(1225 == variableId) {
            setFontFamily(((String)variable));
            return true;
        } else if(248 == variableId) {
            setHeadingColor(((Integer)variable));
            return true;
        } else if(501 == variableId) {
            setIconFont(((String)variable));
            return true;
        } else if(548 == variableId) {
            setCouponDescription(((String)variable));
            return true;
        } else if(1222 == variableId) {
            setSecondaryText(((String)variable));
            return true;
        } else if(1240 == variableId) {
            setValueColor(((Integer)variable));
            return true;
        } else if(563 == variableId) {
            setTitleText(((String)variable));
            return true;
        } else if(253 == variableId) {
            setBodyText(((String)variable));
            return true;
        } else if(166 == variableId) {
            setBackgroundColor(((Integer)variable));
            return true;
        } else if(183 != variableId) {
            return false;
        }
        
        unusedValue = ((String)variable);
        return true;
    }
    
    @Override
    public final void setCouponLabel(String arg) {
        couponLabel = arg;
        synchronized(this) {
            mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    
    /**
     * Bit 0x8000 appears in the title (0x448000), subtitle (0x408004) and close-icon (0x408000)
     * masks, because all three pass couponDescription to bindBrandedText. One call therefore
     * rebinds all three.
     */
    @Override
    public final void setCouponDescription(String arg) {
        couponDescription = arg;
        synchronized(this) {
            mDirtyFlags |= 0x8000;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
    
    public ScratchCouponCardBinding(View view) {
        // 39 is the slot count, covering indices 0 to 38 as used by the static map and the
        // constructor.
        this(view, ViewDataBinding.mapBindings(null, view, 39, null, sparseArray));
    }
    
    // Views are resolved once by mapBindings and handed to the base binding.
    private ScratchCouponCardBinding(View view, Object[] bindings) {
        // Indices 20 to 38 must agree with the static map. A mismatched index gives a
        // ClassCastException or a null view.
        super(null, view, (View) bindings[38], (ImageView) bindings[34], (FrameLayout) bindings[23], (TextView) bindings[7],
                (FrameLayout) bindings[25], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[16], (LinearLayout) bindings[35],
                (TextView) bindings[10], (TextView) bindings[11], (FrameLayout) bindings[22], (LinearLayout) bindings[2], (LinearLayout) bindings[18],
                (LinearLayout) bindings[29], (TextView) bindings[31], (ImageView) bindings[30], (ImageView) bindings[28], (ImageView) bindings[20],
                (LinearLayout) bindings[8], (ImageView) bindings[21], (ProgressBar) bindings[37], (LinearLayout) bindings[33],
                (TextView) bindings[17], (LinearLayout) bindings[36], (ConstraintLayout) bindings[0], (ScratchCard) bindings[32],
                (LinearLayout) bindings[14], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[12], (TextView) bindings[13],
                (ZigzagView) bindings[24], (ZigzagView) bindings[26], (ZigzagView) bindings[27]);
        // These lines clear the tags that mapBindings used to locate the bound views.
        primaryValueView.setTag(null);
        primaryTitleView.setTag(null);
        secondaryValueView.setTag(null);
        highlightTextView.setTag(null);
        detailTextView.setTag(null);
        detailTitleView.setTag(null);
        firstCouponLabelLayout.setTag(null);
        secondCouponLabelLayout.setTag(null);
        titleText = (TextView) bindings[15];
        titleText.setTag(null);
        subtitleText = (TextView) bindings[19];
        subtitleText.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        couponCodeLayout = (LinearLayout) bindings[5];
        couponCodeLayout.setTag(null);
        secondaryTextLayout.setTag(null);
        iconNameView.setTag(null);
        rootLayout.setTag(null);
        couponLabelContainer.setTag(null);
        leftLabelView.setTag(null);
        secondaryTitleView.setTag(null);
        footerTextView.setTag(null);
        footerTitleView.setTag(null);
        // The root is tied to this binding before invalidateAll schedules the first full pass.
        setRootTag(view);
        invalidateAll();
    }
}

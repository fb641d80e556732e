package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds the profile settings layout. Each setter stores its value in an inherited field, sets one
 * dirty bit and schedules a rebind. executeBindings then updates only the views whose mask
 * contains a set bit.
 */
public final class ProfileSettingsBinding extends ProfileSettingsBindingBase {

    // One bit per bound variable; 0x800000000 requests a full rebind.
    public long dirtyFlags = -1L;
    public final TextView titleText;

    /**
     * Replaces all pending bits with the full-rebind bit alone. Every view block also tests that
     * bit, so one pass refreshes everything.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x800000000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the initial -1, means a rebind is still owed.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No observable fields are bound here, so field changes never request a rebind.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    /**
     * Variables are matched by numeric id. A value of the wrong type throws ClassCastException at
     * the cast. Unknown ids return false so the caller can tell the variable does not belong to
     * this layout.
     */
    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (390 == variableId) {
            setOrder((Integer) variable);
        }
        else if (15 == variableId) {
            setWidth((Integer) variable);
        }
        else if (627 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (1350 == variableId) {
            setName((String) variable);
        }
        else if (672 == variableId) {
            setSummary((String) variable);
        }
        else if (587 == variableId) {
            setButtonText((String) variable);
        }
        else if (1206 == variableId) {
            setHintWeight((String) variable);
        }
        else if (581 == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (512 == variableId) {
            setHeaderSubtitle((String) variable);
        }
        else if (332 == variableId) {
            setDate((String) variable);
        }
        else if (1403 == variableId) {
            setErrorText((String) variable);
        }
        else if (330 == variableId) {
            setCount((Integer) variable);
        }
        else if (513 == variableId) {
            setFooterText((String) variable);
        }
        else if (394 == variableId) {
            setPadding((Integer) variable);
        }
        else if (455 == variableId) {
            setMarginTop((Integer) variable);
        }
        else if (582 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (510 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (126 == variableId) {
            setDescription((String) variable);
        }
        else if (508 == variableId) {
            setGravity((Integer) variable);
        }
        else if (198 == variableId) {
            setAlpha((Integer) variable);
        }
        else if (1256 == variableId) {
            // Accepted, but this layout does not bind the value.
            final Integer itemPadding = (Integer) variable;
        }
        else if (385 == variableId) {
            setSubtitle((String) variable);
        }
        else if (248 == variableId) {
            setRadius((Integer) variable);
        }
        else if (724 == variableId) {
            setDistanceText((String) variable);
        }
        else if (456 == variableId) {
            setMarginBottom((Integer) variable);
        }
        else if (250 == variableId) {
            setTitle((String) variable);
        }
        else if (763 == variableId) {
            setWeightText((String) variable);
        }
        else if (1402 == variableId) {
            setHint((String) variable);
        }
        else if (384 == variableId) {
            setCode((String) variable);
        }
        else if (253 == variableId) {
            setPlaceholder((String) variable);
        }
        else if (1208 == variableId) {
            setDurationText((String) variable);
        }
        else if (140 == variableId) {
            setCornerColor((Integer) variable);
        }
        else if (583 == variableId) {
            setIconUrl((String) variable);
        }
        else if (175 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the value, set its bit under the lock, notify
     * observers with its variable id, then request a rebind. The bit must match the masks in
     * executeBindings, and the id must match setVariable, or the change is ignored.
     */
    @Override
    public final void setPadding(@Nullable final Integer Padding) {
        this.hintColor = Padding;
        synchronized(this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    @Override
    public final void setMarginTop(@Nullable final Integer MarginTop) {
        this.borderColorA = MarginTop;
        synchronized(this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Override
    public final void setMarginBottom(@Nullable final Integer MarginBottom) {
        this.borderColorB = MarginBottom;
        synchronized(this) {
            dirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public final void setGravity(@Nullable final Integer Gravity) {
        this.textColorValue = Gravity;
        synchronized(this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    @Override
    public final void setHeaderTitle(@Nullable final String HeaderTitle) {
        this.fontFamily = HeaderTitle;
        synchronized(this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public final void setHeaderSubtitle(@Nullable final String HeaderSubtitle) {
        this.headingSize = HeaderSubtitle;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public final void setFooterText(@Nullable final String FooterText) {
        this.valueText2 = FooterText;
        synchronized(this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    @Override
    public final void setMaxLength(@Nullable final Integer MaxLength) {
        this.backgroundTint = MaxLength;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public final void setTextColor(@Nullable final Integer TextColor) {
        this.accentColor = TextColor;
        synchronized(this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public final void setIconUrl(@Nullable final String IconUrl) {
        this.hintDistance = IconUrl;
        synchronized(this) {
            dirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }
    @Override
    public final void setButtonText(@Nullable final String ButtonText) {
        this.labelHeight = ButtonText;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public final void setEnabled(@Nullable final Boolean Enabled) {
        this.enabledFlag = Enabled;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(627);
        super.requestRebind();
    }
    @Override
    public final void setSummary(@Nullable final String Summary) {
        this.quantityText = Summary;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(672);
        super.requestRebind();
    }
    @Override
    public final void setDistanceText(@Nullable final String DistanceText) {
        this.distanceText = DistanceText;
        synchronized(this) {
            dirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(724);
        super.requestRebind();
    }
    @Override
    public final void setWeightText(@Nullable final String WeightText) {
        this.weightText = WeightText;
        synchronized(this) {
            dirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }
    @Override
    public final void setHintWeight(@Nullable final String hintWeight) {
        this.hintWeight = hintWeight;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1206);
        super.requestRebind();
    }
    @Override
    public final void setDurationText(@Nullable final String DurationText) {
        this.durationText = DurationText;
        synchronized(this) {
            dirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1208);
        super.requestRebind();
    }
    @Override
    public final void setName(@Nullable final String Name) {
        this.subtitleText = Name;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1350);
        super.requestRebind();
    }
    @Override
    public final void setHint(@Nullable final String Hint) {
        this.heightText = Hint;
        synchronized(this) {
            dirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1402);
        super.requestRebind();
    }
    @Override
    public final void setErrorText(@Nullable final String ErrorText) {
        this.unitText = ErrorText;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1403);
        super.requestRebind();
    }
    @Override
    public final void setBackgroundColor(@Nullable final Integer BackgroundColor) {
        this.alternateColor = BackgroundColor;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public final void setWidth(@Nullable final Integer Width) {
        this.primaryColor = Width;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public final void setDescription(@Nullable final String Description) {
        this.imageUrl2 = Description;
        synchronized(this) {
            dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public final void setCornerColor(@Nullable final Integer CornerColor) {
        this.cornerColor = CornerColor;
        synchronized(this) {
            dirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public final void setUrl(@Nullable final String Url) {
        this.typeText = Url;
        synchronized(this) {
            dirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public final void setAlpha(@Nullable final Integer Alpha) {
        this.selectedOption = Alpha;
        synchronized(this) {
            dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public final void setRadius(@Nullable final Integer Radius) {
        this.distanceColor = Radius;
        synchronized(this) {
            dirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public final void setTitle(@Nullable final String Title) {
        this.fontName = Title;
        synchronized(this) {
            dirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public final void setPlaceholder(@Nullable final String Placeholder) {
        this.textSize = Placeholder;
        synchronized(this) {
            dirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public final void setCount(@Nullable final Integer Count) {
        this.stateFlag = Count;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public final void setDate(@Nullable final String Date) {
        this.labelWeight = Date;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public final void setCode(@Nullable final String Code) {
        this.hintText = Code;
        synchronized(this) {
            dirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public final void setSubtitle(@Nullable final String Subtitle) {
        this.secondaryText2 = Subtitle;
        synchronized(this) {
            dirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public final void setOrder(@Nullable final Integer Order) {
        this.strokeColor = Order;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock before any view is touched. A setter
        // that runs during this pass marks its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each inherited field is read under the variable name of the setter that writes it. For
        // example, setPadding stores into hintColor, which is read here as padding.
        final Integer backgroundColor = this.alternateColor;
        final Integer order = this.strokeColor;
        final Integer width = this.primaryColor;
        final Boolean enabled = this.enabledFlag;
        final String name = this.subtitleText;
        final String summary = this.quantityText;
        final String buttonText = this.labelHeight;
        final String hintWeight = this.hintWeight;
        final Integer maxLength = this.backgroundTint;
        final String headerSubtitle = this.headingSize;
        final String date = this.labelWeight;
        final String errorText = this.unitText;
        final Integer count = this.stateFlag;
        final String footerText = this.valueText2;
        final Integer padding = this.hintColor;
        final Integer marginTop = this.borderColorA;
        final Integer textColor = this.accentColor;
        final String headerTitle = this.fontFamily;
        final String description = this.imageUrl2;
        final Integer gravity = this.textColorValue;
        final Integer alpha = this.selectedOption;
        final String subtitle = this.secondaryText2;
        final Integer radius = this.distanceColor;
        final String distanceText = this.distanceText;
        final Integer marginBottom = this.borderColorB;
        final String title = this.fontName;
        final String weightText = this.weightText;
        final String hint = this.heightText;
        final String code = this.hintText;
        final String placeholder = this.textSize;
        final String durationText = this.durationText;
        // This value comes from setCornerColor and is passed as the first argument to the
        // rounded-border adapter for the choices, the options and boxedText.
        final Integer height = this.cornerColor;
        final String iconUrl = this.hintDistance;
        final String url = this.typeText;
        // Mask 0x802008008 is the full-rebind bit plus the bits of setMarginBottom (0x2000000),
        // setMarginTop (0x8000) and setEnabled (0x8), so the buttons are recomputed when any of
        // these change. A null enabled unboxes to false.
        final boolean enabledEnabledTrue = (dirtyFlags & 0x802008008L) != 0
            ? ViewDataBinding.safeUnbox(enabled) : false;
        // This is true only when the mask matched and enabled is not true. Outside the mask both
        // flags stay false, but then the button block below is skipped.
        final boolean enabledEnabledFalse = (dirtyFlags & 0x802008008L) != 0 && !enabledEnabledTrue;
        // The count is unboxed, with null giving 0, whenever count or any value chosen by it
        // changes. The mask holds the full-rebind bit, cornerColor, textColor, count, maxLength,
        // width and backgroundColor.
        final int countGte1 = (dirtyFlags & 0x900011105L) != 0
            ? ViewDataBinding.safeUnbox(count) : 0;
        // Only 0 and 1 select a choice. For example, count 5 leaves both choice texts on textColor
        // and maxLength.
        final boolean countGte1True = countGte1 == 1;
        final boolean isEmpty = countGte1 == 0;
        final int paddingColor = (dirtyFlags & 0x800004000L) != 0
            ? ViewDataBinding.safeUnbox(padding) : 0;
        // Text colour of headingText, from setGravity. Null gives 0.
        final int box = (dirtyFlags & 0x800080000L) != 0
            ? ViewDataBinding.safeUnbox(gravity) : 0;
        // The value from setAlpha picks one of three options: 0 selects firstOptionText, 1
        // secondOptionText, 2 thirdOptionText. Null unboxes to 0, so it selects the first option.
        final int countEq2 = (dirtyFlags & 0x900110105L) != 0
            ? ViewDataBinding.safeUnbox(alpha) : 0;
        final boolean countEq2True = countEq2 == 2;
        final boolean countEq2True1 = countEq2 == 1;
        final boolean countEq2True2 = countEq2 == 0;
        // optionLayout is visible only while option 1 is selected. Any other value, including 0
        // and null, hides it with GONE. The fallback 0 is never applied, because the visibility
        // block checks the same mask.
        final int optionVisibility = (dirtyFlags & 0x800100000L) != 0
            ? (countEq2True1 ? View.VISIBLE : View.GONE) : 0;
        // Text colour for titleText and both label texts, from setRadius.
        final int box1 = (dirtyFlags & 0x800800000L) != 0
            ? ViewDataBinding.safeUnbox(radius) : 0;
        // Enabled true gives firstButtonText marginBottom and secondButtonText marginTop as the
        // border argument. Disabled or null swaps them, so the two buttons never share a value.
        final Integer colorB = (dirtyFlags & 0x802008008L) != 0
            ? (enabledEnabledFalse ? marginTop : marginBottom) : null;
        final Integer colorA = (dirtyFlags & 0x802008008L) != 0
            ? (enabledEnabledTrue ? marginTop : marginBottom) : null;
        final int countEq2PrimaryColor = (dirtyFlags & 0x800110004L) != 0
            ? ViewDataBinding.safeUnbox(countEq2True ? width : textColor) : 0;
        final int countGteAccentColorPrimaryColor = (dirtyFlags & 0x800110004L) != 0
            ? ViewDataBinding.safeUnbox(countEq2True1 ? width : textColor) : 0;
        final int countEq2AccentColor = (dirtyFlags & 0x800110004L) != 0
            ? ViewDataBinding.safeUnbox(countEq2True2 ? width : textColor) : 0;
        // For count 1, secondChoiceText gets backgroundColor and firstChoiceText keeps maxLength.
        // For count 0 it is the reverse.
        final Integer countGteBackgroundTintBackgroundColor = (dirtyFlags & 0x900001101L) != 0
            ? (countGte1True ? backgroundColor : maxLength)
            : null;
        final Integer countGteBackgroundTintBackgroundColor2 = (dirtyFlags & 0x900001101L) != 0
            ? (isEmpty ? backgroundColor : maxLength)
            : null;
        // The text colours follow the same split: the selected choice gets width and the other
        // gets textColor.
        final int countEq1PrimaryColorAccentColor = (dirtyFlags & 0x800011004L) != 0
            ? ViewDataBinding.safeUnbox(isEmpty ? width : textColor) : 0;
        final int countEq1AccentColor = (dirtyFlags & 0x800011004L) != 0
            ? ViewDataBinding.safeUnbox(countGte1True ? width : textColor) : 0;
        // As an example, alpha 2 gives thirdOptionText width and backgroundColor, and the other
        // two options get textColor and maxLength. A value such as 3 highlights none of them.
        final Integer countEq2BackgroundColorBackgroundTint = (dirtyFlags & 0x900100101L) != 0
            ? (countEq2True2 ? backgroundColor : maxLength)
            : null;
        final Integer countEq2BackgroundColorBackgroundTint2 = (dirtyFlags & 0x900100101L) != 0
            ? (countEq2True1 ? backgroundColor : maxLength)
            : null;
        final Integer countEq2BackgroundColorBackgroundTint3 = (dirtyFlags & 0x900100101L) != 0
            ? (countEq2True ? backgroundColor : maxLength)
            : null;
        // Every view block also tests 0x800000000, so after invalidateAll each view is written
        // once even if no setter ran.
        if ((dirtyFlags & 0x800040000L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.headerImage, description, null, null, null, null, null, null, true, null, null, null);
        }
        if ((dirtyFlags & 0x820000000L) != 0) {
            firstInput.setHint(code);
        }
        // One value from setPadding sets the text colour of all four inputs and is also passed to
        // the hint-colour adapter with 0.5f. Null gives text colour 0 but is passed to the adapter
        // as null.
        if ((dirtyFlags & 0x800004000L) != 0) {
            this.firstInput.setTextColor(paddingColor);
            CoreBindingAdapter.setHintColor(this.firstInput, padding, 0.5f);
            this.secondInput.setTextColor(paddingColor);
            CoreBindingAdapter.setHintColor(this.secondInput, padding, 0.5f);
            this.thirdInput.setTextColor(paddingColor);
            CoreBindingAdapter.setHintColor(this.thirdInput, padding, 0.5f);
            this.fourthInput.setTextColor(paddingColor);
            CoreBindingAdapter.setHintColor(this.fourthInput, padding, 0.5f);
        }
        // The value from setOrder is the border argument for all four inputs, with width 2f.
        if ((dirtyFlags & 0x800000002L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.firstInput, null, order, 2f, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.secondInput, null, order, 2f, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.thirdInput, null, order, 2f, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.fourthInput, null, order, 2f, null, null, null);
        }
        // The font from setTitle applies to every text view except headingText. Only the two
        // button texts are passed "bold".
        if ((dirtyFlags & 0x804000000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.firstInput, title, null, null);
            CoreBindingAdapter.setCoreFont(this.secondInput, title, null, null);
            CoreBindingAdapter.setCoreFont(this.thirdInput, title, null, null);
            CoreBindingAdapter.setCoreFont(this.fourthInput, title, null, null);
            CoreBindingAdapter.setCoreFont(this.titleText, title, null, null);
            CoreBindingAdapter.setCoreFont(this.firstLabelText, title, null, null);
            CoreBindingAdapter.setCoreFont(this.firstChoiceText, title, null, null);
            CoreBindingAdapter.setCoreFont(this.secondChoiceText, title, null, null);
            CoreBindingAdapter.setCoreFont(this.thirdOptionText, title, null, null);
            CoreBindingAdapter.setCoreFont(this.secondOptionText, title, null, null);
            CoreBindingAdapter.setCoreFont(this.firstButtonText, title, "bold", null);
            CoreBindingAdapter.setCoreFont(this.secondLabelText, title, null, null);
            CoreBindingAdapter.setCoreFont(this.secondButtonText, title, "bold", null);
            CoreBindingAdapter.setCoreFont(this.firstOptionText, title, null, null);
            CoreBindingAdapter.setCoreFont(this.boxedText, title, null, null);
        }
        if ((dirtyFlags & 0x840000000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.firstInput, placeholder, null);
            CoreBindingAdapter.setCoreContentTextSize(this.secondInput, placeholder, null);
            CoreBindingAdapter.setCoreContentTextSize(this.thirdInput, placeholder, null);
            CoreBindingAdapter.setCoreContentTextSize(this.fourthInput, placeholder, null);
            CoreBindingAdapter.setCoreContentTextSize(this.titleText, placeholder, null);
            CoreBindingAdapter.setCoreContentTextSize(this.firstLabelText, placeholder, null);
            CoreBindingAdapter.setCoreContentTextSize(this.firstChoiceText, placeholder, null);
            CoreBindingAdapter.setCoreContentTextSize(this.secondChoiceText, placeholder, null);
            CoreBindingAdapter.setCoreContentTextSize(this.thirdOptionText, placeholder, null);
            CoreBindingAdapter.setCoreContentTextSize(this.secondOptionText, placeholder, null);
            CoreBindingAdapter.setCoreContentTextSize(this.secondLabelText, placeholder, null);
            CoreBindingAdapter.setCoreContentTextSize(this.firstOptionText, placeholder, null);
            CoreBindingAdapter.setCoreContentTextSize(this.boxedText, placeholder, null);
        }
        if ((dirtyFlags & 0xa00000000L) != 0) {
            this.secondInput.setHint(iconUrl);
        }
        if ((dirtyFlags & 0x810000000L) != 0) {
            this.thirdInput.setHint(hint);
        }
        if ((dirtyFlags & 0x800000080L) != 0) {
            this.fourthInput.setHint(hintWeight);
        }
        if ((dirtyFlags & 0x800100000L) != 0) {
            this.optionLayout.setVisibility(optionVisibility);
        }
        // The same durationText is shown both in titleText and in firstOptionText.
        if ((dirtyFlags & 0x880000000L) != 0) {
            TextBindingAdapter.setText(this.titleText, durationText);
            TextBindingAdapter.setText(this.firstOptionText, durationText);
        }
        if ((dirtyFlags & 0x800800000L) != 0) {
            this.titleText.setTextColor(box1);
            this.firstLabelText.setTextColor(box1);
            this.secondLabelText.setTextColor(box1);
        }
        if ((dirtyFlags & 0x800000800L) != 0) {
            TextBindingAdapter.setText(this.firstLabelText, errorText);
        }
        if ((dirtyFlags & 0x800000020L) != 0) {
            TextBindingAdapter.setText(this.firstChoiceText, summary);
        }
        if ((dirtyFlags & 0x800011004L) != 0) {
            this.firstChoiceText.setTextColor(countEq1PrimaryColorAccentColor);
            this.secondChoiceText.setTextColor(countEq1AccentColor);
        }
        // The first argument comes from setCornerColor, which is why this mask and the option mask
        // include bit 0x100000000 as well as the selector bits.
        if ((dirtyFlags & 0x900001101L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.firstChoiceText, height, countGteBackgroundTintBackgroundColor2, 0f, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.secondChoiceText, height, countGteBackgroundTintBackgroundColor, 0f, null, null, null);
        }
        if ((dirtyFlags & 0x808000000L) != 0) {
            TextBindingAdapter.setText(this.secondChoiceText, weightText);
        }
        if ((dirtyFlags & 0x800000040L) != 0) {
            TextBindingAdapter.setText(this.headingText, buttonText);
        }
        if ((dirtyFlags & 0x800080000L) != 0) {
            this.headingText.setTextColor(box);
        }
        // headingText takes its font and size from setHeaderTitle and setHeaderSubtitle, not from
        // the shared title and placeholder values.
        if ((dirtyFlags & 0x800020000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.headingText, headerTitle, null, null);
        }
        if ((dirtyFlags & 0x800000200L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.headingText, headerSubtitle, null);
        }
        if ((dirtyFlags & 0xc00000000L) != 0) {
            TextBindingAdapter.setText(this.thirdOptionText, url);
        }
        if ((dirtyFlags & 0x800110004L) != 0) {
            this.thirdOptionText.setTextColor(countEq2PrimaryColor);
            this.secondOptionText.setTextColor(countGteAccentColorPrimaryColor);
            this.firstOptionText.setTextColor(countEq2AccentColor);
        }
        if ((dirtyFlags & 0x900100101L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.thirdOptionText, height, countEq2BackgroundColorBackgroundTint3, 0f, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.secondOptionText, height, countEq2BackgroundColorBackgroundTint2, 0f, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.firstOptionText, height, countEq2BackgroundColorBackgroundTint, 0f, null, null, null);
        }
        if ((dirtyFlags & 0x800000400L) != 0) {
            TextBindingAdapter.setText(this.secondOptionText, date);
        }
        if ((dirtyFlags & 0x800400000L) != 0) {
            TextBindingAdapter.setText(this.firstButtonText, subtitle);
        }
        // The two buttons get border width 1f and opposite colours from the enabled split above.
        if ((dirtyFlags & 0x802008008L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.firstButtonText, null, colorB, 1f, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.secondButtonText, null, colorA, 1f, null, null, null);
        }
        if ((dirtyFlags & 0x800002000L) != 0) {
            TextBindingAdapter.setText(this.secondLabelText, footerText);
        }
        if ((dirtyFlags & 0x801000000L) != 0) {
            TextBindingAdapter.setText(this.secondButtonText, distanceText);
        }
        if ((dirtyFlags & 0x800000010L) != 0) {
            TextBindingAdapter.setText(this.boxedText, name);
        }
        // boxedText's border uses cornerColor and width, so it is refreshed only by those two bits
        // or a full rebind.
        if ((dirtyFlags & 0x900000004L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.boxedText, height, width, 5f, null, null, null);
        }
    }
    /**
     * Views that have ids but no binding expressions get slots 19 to 27, after the tagged views in
     * slots 0 to 18.
     */
    public final static android.util.SparseIntArray _sViewsWithIds;
    static {
        _sViewsWithIds = new android.util.SparseIntArray();
        _sViewsWithIds.put(R.id.page_background, 19);
        _sViewsWithIds.put(R.id.page_background_overlay, 20);
        _sViewsWithIds.put(R.id.main_cl, 21);
        _sViewsWithIds.put(R.id.cardview_gender, 22);
        _sViewsWithIds.put(R.id.linear_layout_height, 23);
        _sViewsWithIds.put(R.id.linear_layout_weight, 24);
        _sViewsWithIds.put(R.id.linear_layout_distance, 25);
        _sViewsWithIds.put(R.id.linear_layout_type, 26);
        _sViewsWithIds.put(R.id.advance_bottom_layout_off, 27);
    }
    /**
     * mapBindings fills 28 slots, one for each tagged or id-listed view.
     */
    public ProfileSettingsBinding(@NonNull final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 28, null, _sViewsWithIds));
    }
    /**
     * Slots 21 to 26 are mapped but not kept. Slot 0 is the root ConstraintLayout, and it is only
     * used to clear its tag.
     */
    private ProfileSettingsBinding(final View root, final Object[] bindings) {
        super(null, root,
            (View) bindings[27]
            ,(ImageView) bindings[1]
            ,(EditText) bindings[6]
            ,(EditText) bindings[7]
            ,(EditText) bindings[9]
            ,(EditText) bindings[11]
            ,(LinearLayout) bindings[15]
            ,(ImageView) bindings[19]
            ,(ImageView) bindings[20]
            ,(TextView) bindings[8]
            ,(TextView) bindings[16]
            ,(TextView) bindings[17]
            ,(TextView) bindings[2]
            ,(TextView) bindings[14]
            ,(TextView) bindings[13]
            ,(TextView) bindings[4]
            ,(TextView) bindings[5]
            ,(TextView) bindings[3]
            ,(TextView) bindings[12]
            ,(TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.headerImage.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        this.optionLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // titleText is declared in this class rather than inherited, so it is assigned here before
        // its tag is cleared.
        this.titleText = (TextView) bindings[10];
        this.titleText.setTag(null);
        this.firstLabelText.setTag(null);
        this.firstChoiceText.setTag(null);
        this.secondChoiceText.setTag(null);
        this.headingText.setTag(null);
        this.thirdOptionText.setTag(null);
        this.secondOptionText.setTag(null);
        this.firstButtonText.setTag(null);
        this.secondLabelText.setTag(null);
        this.secondButtonText.setTag(null);
        this.firstOptionText.setTag(null);
        this.boxedText.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit set, so the first executeBindings applies every
        // value, nulls included.
        invalidateAll();
    }
}

/*
 * Declares the profile settings layout's views as final fields and a set of protected, boxed
 * values for a subclass to bind. The views are assigned once in the constructor. Every setter is
 * abstract, so a subclass decides how each value is stored and which view it reaches. Nothing here
 * observes fields or runs bindings itself.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of fragment_pedometer_me (ProfileSettingsBinding): the profile's header image,
 * four inputs, choices, options and buttons, and the fields its setters write.
 */
public abstract class ProfileSettingsBindingBase extends ViewDataBinding {

    /**
     * All view fields are public and final, so callers read them directly but cannot replace them
     * after construction.
     */
    public final View advanceBottomLayoutOff;
    public final ImageView headerImage;
    /**
     * These are four separate EditText inputs, so listeners or text bindings must be attached to
     * each one on its own.
     */
    public final EditText firstInput;
    public final EditText secondInput;
    public final EditText thirdInput;
    public final EditText fourthInput;
    public final LinearLayout optionLayout;
    /**
     * The background and its overlay are two distinct image views, assigned separately, so each
     * can be handled on its own.
     */
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final TextView firstLabelText;
    public final TextView firstChoiceText;
    public final TextView secondChoiceText;
    public final TextView headingText;
    public final TextView thirdOptionText;
    public final TextView secondOptionText;
    public final TextView firstButtonText;
    public final TextView secondLabelText;
    public final TextView secondButtonText;
    public final TextView firstOptionText;
    public final TextView boxedText;

    /**
     * The boxed Integer, String and Boolean fields all start null until a subclass setter assigns
     * them, so binding code must treat null as not set.
     */
    protected Integer hintColor;
    protected Integer borderColorA;
    protected Integer borderColorB;
    protected Integer textColorValue;
    protected String fontFamily;
    protected String headingSize;
    protected String valueText2;
    protected Integer backgroundTint;
    protected Integer accentColor;
    protected String hintDistance;
    protected String labelHeight;
    protected Boolean enabledFlag;
    protected String quantityText;
    protected String distanceText;
    protected String weightText;
    protected String hintWeight;
    protected String durationText;
    protected String subtitleText;
    protected String heightText;
    protected String unitText;
    protected Integer alternateColor;
    protected Integer primaryColor;
    protected String imageUrl2;
    protected Integer cornerColor;
    protected String typeText;
    protected Integer selectedOption;
    protected Integer distanceColor;
    protected String fontName;
    protected String textSize;
    protected Integer stateFlag;
    protected String labelWeight;
    protected String hintText;
    protected String secondaryText2;
    protected Integer strokeColor;

    protected ProfileSettingsBindingBase(Object bindingComponent, View root,
            View advanceBottomLayoutOff, ImageView headerImage, EditText firstInput, EditText secondInput,
            EditText thirdInput, EditText fourthInput, LinearLayout optionLayout, ImageView pageBackground,
            ImageView pageBackgroundOverlay, TextView firstLabelText, TextView firstChoiceText,
            TextView secondChoiceText, TextView headingText, TextView thirdOptionText,
            TextView secondOptionText, TextView firstButtonText, TextView secondLabelText,
            TextView secondButtonText, TextView firstOptionText, TextView boxedText) {
        // Zero observable local-field slots means this binding watches no observable objects, and
        // values arrive only through the setters.
        super(bindingComponent, root, 0);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.headerImage = headerImage;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.optionLayout = optionLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.firstLabelText = firstLabelText;
        this.firstChoiceText = firstChoiceText;
        this.secondChoiceText = secondChoiceText;
        this.headingText = headingText;
        this.thirdOptionText = thirdOptionText;
        this.secondOptionText = secondOptionText;
        this.firstButtonText = firstButtonText;
        this.secondLabelText = secondLabelText;
        this.secondButtonText = secondButtonText;
        this.firstOptionText = firstOptionText;
        this.boxedText = boxedText;
    }

    /**
     * Integer parameters are boxed, so null can be passed; what null means is up to the
     * implementing subclass.
     */
    public abstract void setPadding(Integer padding);

    public abstract void setMarginTop(Integer marginTop);

    public abstract void setMarginBottom(Integer marginBottom);

    public abstract void setGravity(Integer gravity);

    /**
     * String parameters may be null too, and the subclass decides how a null reaches its view.
     */
    public abstract void setHeaderTitle(String headerTitle);

    public abstract void setHeaderSubtitle(String headerSubtitle);

    public abstract void setFooterText(String footerText);

    public abstract void setMaxLength(Integer maxLength);

    public abstract void setTextColor(Integer textColor);

    public abstract void setIconUrl(String iconUrl);

    public abstract void setButtonText(String buttonText);

    /**
     * Boolean is boxed as well, so three states are possible: true, false and null.
     */
    public abstract void setEnabled(Boolean enabled);

    public abstract void setSummary(String summary);

    /**
     * The setters for distance, weight, hint weight and duration share names with protected
     * fields, in which the subclass can keep their values.
     */
    public abstract void setDistanceText(String distanceText);

    public abstract void setWeightText(String weightText);

    public abstract void setHintWeight(String hintWeight);

    public abstract void setDurationText(String durationText);

    public abstract void setName(String name);

    public abstract void setHint(String hint);

    public abstract void setErrorText(String errorText);

    /**
     * Color, width, alpha and radius arrive as plain Integers; no units or ranges are checked
     * here, and each value is only passed on to the subclass.
     */
    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setWidth(Integer width);

    public abstract void setDescription(String description);

    /**
     * This setter's name matches the protected cornerColor field, where a subclass can store the
     * value.
     */
    public abstract void setCornerColor(Integer cornerColor);

    public abstract void setUrl(String url);

    public abstract void setAlpha(Integer alpha);

    public abstract void setRadius(Integer radius);

    public abstract void setTitle(String title);

    public abstract void setPlaceholder(String placeholder);

    public abstract void setCount(Integer count);

    public abstract void setDate(String date);

    public abstract void setCode(String code);

    public abstract void setSubtitle(String subtitle);

    public abstract void setOrder(Integer order);
}

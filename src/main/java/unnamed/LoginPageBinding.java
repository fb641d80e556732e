package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

/**
 * Data binding for the login page: sixteen setters mark bits in dirtyFlags, and executeBindings
 * later pushes only the marked values into the views.
 */
public final class LoginPageBinding extends AbstractLoginPageBinding {

    /**
     * View ids mapped to indices 14 to 20. SparseIntArray.put replaces an existing key, so a
     * repeated id would silently take the later index.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.iv_background, 14);
        idToIndex.put(R.id.page_background_overlay, 15);
        idToIndex.put(R.id.liMain, 16);
        idToIndex.put(R.id.constraint_login, 17);
        idToIndex.put(R.id.img_logo_login, 18);
        idToIndex.put(R.id.constraint_layout_email, 19);
        idToIndex.put(com.facebook.login.R.id.progress_bar, 20);
    }
    // one bit per bindable variable, 0x20000 forces a full rebind
    public long dirtyFlags;

    /**
     * Pure pass-through, so the argument order must match the superclass constructor exactly.
     */
    public LoginPageBinding(Object bindingComponent,
                       View root,
                       RelativeLayout backgroundLayout,
                       Button loginButton,
                       CardView emailCard,
                       EditText emailInput,
                       ImageView backgroundImage,
                       CoreIconView iconView,
                       ImageView logoView,
                       LinearLayout emailLayout,
                       LinearLayout otpLayout,
                       ImageView overlayImage,
                       ProgressBar progressBar,
                       RelativeLayout constraintLayout,
                       TextView subtitleView,
                       TextView headingView,
                       TextView contentView,
                       TextView labelView,
                       TextView detailView,
                       TextView fieldLabelView) {

        super(bindingComponent, root, backgroundLayout, loginButton, emailCard, emailInput, backgroundImage, iconView,
                logoView, emailLayout, otpLayout, overlayImage, progressBar, constraintLayout, subtitleView,
                headingView, contentView, labelView, detailView, fieldLabelView);
    }

    /**
     * Every setter follows one pattern: store the value, set its own dirty bit under the lock,
     * notify its property id, then ask for a rebind. Bits run 0x1 to 0x10000, one per setter.
     */
    @Override
    public final void setLoginModel(LoginPageLoadModel LoginModel) {
        this.loginModel = LoginModel;
        // The lock pairs with the snapshot-and-clear in executeBindings, so a bit set during a
        // pass is kept for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // The id must be the same one setVariable dispatches on, or setting the variable by id
        // would reach another setter.
        notifyPropertyChanged(706);
        // Views are not touched here; they only change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public final void setTitleColor(Integer TitleColor) {
        this.titleColor = TitleColor;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }

    @Override
    public final void setDefaultColor(Integer defaultColor) {
        this.defaultColor = defaultColor;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1037);
        super.requestRebind();
    }

    @Override
    public final void setIconLabel(String iconLabel) {
        this.iconLabel = iconLabel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(739);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1113);
        super.requestRebind();
    }

    /**
     * Bit 0x20 also selects which texts are read from the login model.
     */
    @Override
    public final void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }

    @Override
    public final void setIconText(String iconText) {
        this.iconText = iconText;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public final void setIconColor(Integer iconColor) {
        this.iconColor = iconColor;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public final void setLabelColor(Integer labelColor) {
        this.labelColor = labelColor;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public final void setIconSize(Integer iconSize) {
        this.iconSize = iconSize;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Bit 0x400 only reapplies the button and e-mail card backgrounds, which take borderColor as
     * their last argument.
     */
    @Override
    public final void setBorderColor(Integer borderColor) {
        this.borderColor = borderColor;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }

    @Override
    public final void setFieldText(String fieldText) {
        this.fieldText = fieldText;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    @Override
    public final void setTextSizeRes(Integer textSizeRes) {
        this.textSizeRes = textSizeRes;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1182);
        super.requestRebind();
    }

    @Override
    public final void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }

    @Override
    public final void setHeadingColor(Integer headingColor) {
        this.headingColor = headingColor;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1404);
        super.requestRebind();
    }

    @Override
    public final void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }

    /**
     * Bit 0x10000 drives both the font, colour and indent block and the two background calls.
     */
    @Override
    public final void setNavigation(LoginStyleAndNavigation navigation) {
        this.navigation = navigation;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }

    /**
     * Reads each value only when its bit or the full-rebind bit 0x20000 is set, then applies each
     * view group behind the same mask it was computed under.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes the pending bits and clears them in one locked step, so each setter call is either
        // in this pass or queued for the next.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The fields are read after the lock is released. A setter running now can give a newer
        // value than the snapshot implies, but its bit also stays set for another pass.
        LoginPageLoadModel loginModel = this.loginModel;
        Integer titleColor = this.titleColor;
        Integer defaultColor = this.defaultColor;
        String iconLabel = this.iconLabel;
        String subtitle = this.subtitle;
        Boolean visible = this.visible;
        String iconText = this.iconText;
        Integer iconColor = this.iconColor;
        Integer labelColor = this.labelColor;
        Integer iconSize = this.iconSize;
        Integer borderColor = this.borderColor;
        String fieldText = this.fieldText;
        Integer textSizeRes = this.textSizeRes;
        String buttonText = this.buttonText;
        Integer headingColor = this.headingColor;
        String titleFont = this.titleFont;
        LoginStyleAndNavigation navigation = this.navigation;

        // when visible is set, the page shows the OTP texts instead of the e-mail ones
        long modeDirty = dirtyFlags & 0x20021L;
        boolean isOtpMode;
        int layoutVisibility;
        // The mode is recomputed when visible changes, when the model changes, or on a full
        // rebind.
        if (modeDirty != 0L) {
            isOtpMode = androidx.databinding.ViewDataBinding.safeUnbox(visible);
            if (modeDirty != 0L) {
                // These bits go only into the local copy and select which model texts to read. OTP
                // mode adds 0xA80000 (OTP hint and verify text). E-mail mode adds 0x540000 (e-mail
                // hint, login button text and sign-in text). The fetch at the 0xfc0000 check
                // depends on this running first.
                dirtyFlags |= isOtpMode ? 11010048L : 5505024L;
            }
            if ((dirtyFlags & 0x20020L) != 0L) {
                dirtyFlags |= isOtpMode ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x20020L) != 0L) {
                // These are View.GONE (8) and View.VISIBLE (0), applied to both layouts further
                // down.
                layoutVisibility = isOtpMode ? 8 : 0;
            } else {
                layoutVisibility = 0;
            }
        } else {
            layoutVisibility = 0;
            isOtpMode = false;
        }

        long iconColorDirty = dirtyFlags & 0x20080L;
        // The unboxed colour is used only under the same mask, so the 0 placeholder is never
        // applied.
        int iconColorValue = iconColorDirty != 0L ? androidx.databinding.ViewDataBinding.safeUnbox(iconColor) : 0;
        long labelColorDirty = dirtyFlags & 0x20100L;
        int labelColorValue = labelColorDirty != 0L ? androidx.databinding.ViewDataBinding.safeUnbox(labelColor) : 0;

        long layoutStyleDirty = dirtyFlags & 0x30400L;
        String fieldBgColor;
        String loginBorderColor;
        String buttonBgColor;
        String headingFont;
        String headingIndent;
        String headingTextColor;
        String headingTextSize;
        String buttonTextColor;
        String buttonFont;
        String contentFont;
        String fieldTextColor;
        String contentTextSize;
        String contentIndent;
        int loginLayout;
        if (layoutStyleDirty != 0L) {
            // The ten font, colour, size and indent values are read only for a navigation change
            // or a full rebind. A borderColor-only change leaves them null, because the block that
            // applies them is also gated on 0x30000.
            if ((dirtyFlags & 0x30000L) != 0L && navigation != null) {
                headingFont = navigation.getHeadingFont();
                headingIndent = navigation.getHeadingIndent();
                fieldTextColor = navigation.getFieldTextColor();
                buttonFont = navigation.getButtonFont();
                contentTextSize = navigation.getContentTextSize();
                contentIndent = navigation.getContentIndent();
                headingTextColor = navigation.getHeadingTextColor();
                headingTextSize = navigation.getHeadingTextSize();
                buttonTextColor = navigation.getButtonTextColor();
                contentFont = navigation.getContentFont();
            } else {
                headingFont = null;
                headingIndent = null;
                fieldTextColor = null;
                buttonFont = null;
                contentTextSize = null;
                contentIndent = null;
                headingTextColor = null;
                headingTextSize = null;
                buttonTextColor = null;
                contentFont = null;
            }
            Integer loginLayoutValue;
            // The background and layout values are read for a borderColor change too, since
            // setLayoutBackground needs all of them together.
            if (navigation != null) {
                fieldBgColor = navigation.getFieldBgColor();
                loginBorderColor = navigation.getLoginBorderColor();
                loginLayoutValue = navigation.getLoginLayout();
                buttonBgColor = navigation.getButtonBgColor();
            } else {
                buttonBgColor = null;
                fieldBgColor = null;
                loginBorderColor = null;
                loginLayoutValue = null;
            }
            loginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginLayoutValue);
        } else {
            loginLayout = 0;
            contentFont = null;
            buttonFont = null;
            buttonTextColor = null;
            buttonBgColor = null;
            fieldBgColor = null;
            loginBorderColor = null;
            headingFont = null;
            headingIndent = null;
            fieldTextColor = null;
            contentTextSize = null;
            contentIndent = null;
            headingTextColor = null;
            headingTextSize = null;
        }

        long fieldTextDirty = dirtyFlags & 0x20800L;
        long textSizeResDirty = dirtyFlags & 0x21000L;
        int textSizeResValue = textSizeResDirty != 0L ? androidx.databinding.ViewDataBinding.safeUnbox(textSizeRes) : 0;
        long buttonTextDirty = dirtyFlags & 0x22000L;
        long headingColorDirty = dirtyFlags & 0x24000L;
        long titleFontDirty = dirtyFlags & 0x28000L;

        String verifyOtp;
        String otpHint;
        String loginButtonText;
        String signInText;
        String emailHint;
        // These bits exist only because of the mode step above. With no mode, model or full-rebind
        // change, none of the model getters are called.
        if ((dirtyFlags & 0xfc0000L) != 0L) {
            // 0x880000 covers both uses of the verify text, the button label and the heading, so
            // one read serves both. Example: visible is TRUE and only 0x20 is dirty. The mode step
            // adds 0xA80000, so only the verify text and the OTP hint are read.
            if ((dirtyFlags & 0x880000L) != 0L && loginModel != null) {
                verifyOtp = loginModel.getVerifyOtp();
            } else {
                verifyOtp = null;
            }
            otpHint = (dirtyFlags & 0x200000L) != 0L && loginModel != null ? loginModel.getOptHint() : null;
            loginButtonText = (dirtyFlags & 0x40000L) != 0L && loginModel != null ? loginModel.getLoginbtntext() : null;
            signInText = (dirtyFlags & 0x400000L) != 0L && loginModel != null ? loginModel.getSignintext() : null;
            emailHint = (dirtyFlags & 0x100000L) != 0L && loginModel != null ? loginModel.getEmailHint() : null;
        } else {
            emailHint = null;
            verifyOtp = null;
            otpHint = null;
            loginButtonText = null;
            signInText = null;
        }

        // Same mask as modeDirty, so isOtpMode is always freshly computed whenever these texts are
        // chosen. The texts of the unused mode stay null and are never shown.
        long modeTextDirty = dirtyFlags & 0x20021L;
        String inputHint;
        String buttonLabel;
        String headingText;
        if (modeTextDirty != 0L) {
            inputHint = isOtpMode ? otpHint : emailHint;
            buttonLabel = isOtpMode ? verifyOtp : loginButtonText;
            // In OTP mode the heading and the button both show the verify text.
            headingText = !isOtpMode ? signInText : verifyOtp;
        } else {
            buttonLabel = null;
            headingText = null;
            inputHint = null;
        }

        if (labelColorDirty != 0L) {
            BindingAdapters.applyColor(this.backgroundLayout, labelColorValue);
        }
        if (modeTextDirty != 0L) {
            TextBindingAdapter.setText(this.loginButton, buttonLabel);
            this.emailInput.setHint(inputHint);
            TextBindingAdapter.setText(this.headingView, headingText);
        }
        // Style values apply only under 0x30000. When navigation is null they are applied as null.
        if ((dirtyFlags & 0x30000L) != 0L) {
            BindingAdapters.setTextColor(this.loginButton, buttonTextColor);
            CoreBindingAdapter.setCoreFont(this.loginButton, buttonFont, null, null);
            BindingAdapters.setTextColor(this.emailInput, fieldTextColor);
            BindingAdapters.setHintTextColor(this.emailInput, fieldTextColor);
            CoreBindingAdapter.setCoreFont(this.emailInput, contentFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.emailInput, contentTextSize, null);
            BindingAdapters.setContentIndent(this.emailLayout, contentIndent);
            BindingAdapters.setContentIndent(this.otpLayout, contentIndent);
            BindingAdapters.setTextColor(this.headingView, headingTextColor);
            BindingAdapters.setContentIndent(this.headingView, headingIndent);
            TextView headingView = this.headingView;
            // The size type for the heading comes from a string resource, not from navigation.
            BindingAdapters.setTextSize(headingView, headingTextSize,
                    headingView.getResources().getString(R.string.headingViewType));
            CoreBindingAdapter.setCoreFont(this.headingView, headingFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.contentView, contentTextSize, 0.8F);
            CoreBindingAdapter.setCoreFont(this.contentView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.labelView, contentFont, "bold", null);
            CoreBindingAdapter.setCoreContentTextSize(this.labelView, contentTextSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.detailView, contentTextSize, 0.8F);
            CoreBindingAdapter.setCoreFont(this.detailView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.fieldLabelView, contentFont, "bold", null);
            CoreBindingAdapter.setCoreContentTextSize(this.fieldLabelView, contentTextSize, 0.8F);
        }
        if (layoutStyleDirty != 0L) {
            // The button gets buttonBgColor in two argument positions. The card gets separate
            // border and fill colours.
            BindingAdapters.setLayoutBackground(this.loginButton, loginLayout, buttonBgColor, buttonBgColor, 10, borderColor);
            BindingAdapters.setLayoutBackground(this.emailCard, loginLayout, loginBorderColor, fieldBgColor, 10, borderColor);
        }
        if (iconColorDirty != 0L) {
            BindingAdapters.applyColor(this.iconView, iconColorValue);
        }
        // 0x20248 is a full rebind or any change to iconLabel (0x8), iconText (0x40) or iconSize
        // (0x200). The icon is rebuilt from all three at once.
        if ((0x20248L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView, iconText, iconLabel, 1.2F, iconSize, null, null, null, 0, 0);
        }
        // Both layouts always receive the same visibility value.
        if ((dirtyFlags & 0x20020L) != 0L) {
            this.emailLayout.setVisibility(layoutVisibility);
            this.otpLayout.setVisibility(layoutVisibility);
        }
        if (textSizeResDirty != 0L) {
            BindingAdapters.applyColor(this.emailLayout, textSizeResValue);
        }
        if ((0x20010L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((0x20002L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setTextColor(this.subtitleView, titleColor, null, null, null);
        }
        if (titleFontDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.subtitleView, titleFont, null, null);
        }
        if ((dirtyFlags & 0x20004L) != 0L) {
            CoreBindingAdapter.setTextColor(this.contentView, defaultColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.detailView, defaultColor, null, null, null);
        }
        if (fieldTextDirty != 0L) {
            TextBindingAdapter.setText(this.labelView, fieldText);
        }
        if (headingColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.labelView, headingColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.fieldLabelView, headingColor, null, null, null);
        }
        if (buttonTextDirty != 0L) {
            TextBindingAdapter.setText(this.fieldLabelView, buttonText);
        }
    }

    /**
     * Reports a pending pass while any bit, including 0x20000, remains set.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Assigns rather than ORs. That is enough because 0x20000 is part of every mask in
     * executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns false for an unknown id and leaves every field as it is. A value of the wrong type
     * throws ClassCastException from the cast. Null passes the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (706 == variableId) {
            setLoginModel((LoginPageLoadModel) value);
        }
        else if (478 == variableId) {
            setTitleColor((Integer) value);
        }
        else if (1037 == variableId) {
            setDefaultColor((Integer) value);
        }
        else if (739 == variableId) {
            setIconLabel((String) value);
        }
        else if (1113 == variableId) {
            setSubtitle((String) value);
        }
        else if (662 == variableId) {
            setVisible((Boolean) value);
        }
        else if (109 == variableId) {
            setIconText((String) value);
        }
        else if (107 == variableId) {
            setIconColor((Integer) value);
        }
        else if (55 == variableId) {
            setLabelColor((Integer) value);
        }
        else if (105 == variableId) {
            setIconSize((Integer) value);
        }
        else if (834 == variableId) {
            setBorderColor((Integer) value);
        }
        else if (419 == variableId) {
            setFieldText((String) value);
        }
        else if (1182 == variableId) {
            setTextSizeRes((Integer) value);
        }
        else if (418 == variableId) {
            setButtonText((String) value);
        }
        else if (1404 == variableId) {
            setHeadingColor((Integer) value);
        }
        else if (476 == variableId) {
            setTitleFont((String) value);
        }
        else if (707 == variableId) {
            setNavigation((LoginStyleAndNavigation) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Always reports no change, so a field-change callback never marks anything dirty here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}

package unnamed

import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.ViewDataBinding

import com.app.saudidrivers.R
import com.facebook.login.widget.LoginButton
import com.kotlin.mNative.activity.login.model.Login
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.brivenia.core.views.CoreIconView

/**
 * Binding for the login page. os holds the views found by mapBindings, indexed by slot. Slot 0 is
 * the root RelativeLayout, 44 the included loading container, and 45 to 60 the id-only views
 * listed in viewsWithIds. Each cast must match the view type at that slot in the layout, or
 * construction throws ClassCastException.
 */
class LoginPageBinding2 private constructor(root: View, os: Array<Any?>)
    : PageBindingBase2(null, root,
        os[59] as ScrollView,
        os[1] as RelativeLayout,
        os[30] as ImageView,
        os[42] as Button,
        os[43] as Button,
        os[53] as ConstraintLayout,
        os[54] as LoginButton,
        os[51] as ConstraintLayout,
        os[29] as Button,
        os[14] as Button,
        os[15] as Button,
        os[25] as CardView,
        os[23] as CardView,
        os[6] as CardView,
        os[10] as CardView,
        os[18] as CheckBox,
        os[49] as ConstraintLayout,
        os[57] as ConstraintLayout,
        os[50] as ConstraintLayout,
        os[60] as FrameLayout,
        os[8] as EditText,
        os[12] as EditText,
        os[34] as EditText,
        os[28] as Guideline,
        os[9] as Guideline,
        os[35] as Guideline,
        os[13] as Guideline,
        os[40] as CoreIconView,
        os[4] as ImageView,
        os[2] as CoreIconView,
        os[45] as ImageView,
        os[17] as LinearLayout,
        os[16] as LinearLayout,
        os[20] as LinearLayout,
        os[48] as ScrollView,
        os[32] as CardView,
        os[46] as ImageView,
        os[44] as ProgressBarBindingBase,
        os[36] as CardView,
        os[58] as ConstraintLayout,
        os[3] as TextView,
        os[27] as Button,
        os[24] as Button,
        os[5] as TextView,
        os[41] as TextView,
        os[19] as TextView,
        os[26] as TextView,
        os[7] as TextView,
        os[33] as TextView,
        os[11] as TextView,
        os[38] as TextView,
        os[39] as TextView,
        os[21] as TextView,
        os[22] as TextView,
        os[37] as TextView,
        os[31] as TextView,
        os[56] as ScrollView) {

    // Bits of the bindings that still have to be evaluated; 0x8000000000 forces all of them.
    @JvmField
    var mDirtyFlags: Long = -1L

    init {
        // mapBindings finds bound views through their tags. Once each view is held in a field, its
        // tag is cleared.
        this.loginContainer.setTag(null)
        this.otpLogoImage.setTag(null)
        this.confirmButton.setTag(null)
        this.cancelButton.setTag(null)
        this.submitButton.setTag(null)
        this.loginButton.setTag(null)
        this.touchLoginButton.setTag(null)
        this.facebookCard.setTag(null)
        this.googleCard.setTag(null)
        this.emailCard.setTag(null)
        this.passwordCard.setTag(null)
        this.rememberMeCheckBox.setTag(null)
        this.emailEditText.setTag(null)
        this.passwordEditText.setTag(null)
        this.otpEditText.setTag(null)
        this.submitGuideline.setTag(null)
        this.emailGuideline.setTag(null)
        this.otpGuideline.setTag(null)
        this.passwordGuideline.setTag(null)
        this.closeIcon.setTag(null)
        this.logoImage.setTag(null)
        this.headerIcon.setTag(null)
        this.rememberMeLayout.setTag(null)
        this.optionsLayout.setTag(null)
        this.signUpLayout.setTag(null)
        (os[0] as RelativeLayout).setTag(null)
        this.otpCard.setTag(null)
        // Registers the include as a child, so its pending state, lifecycle owner and execution
        // follow this binding.
        setContainedBinding(this.loadingContainer)
        this.otpButtonCard.setTag(null)
        this.headerTitleText.setTag(null)
        this.facebookLoginButton.setTag(null)
        this.googleLoginButton.setTag(null)
        this.signInHeadingText.setTag(null)
        this.subheadingTextView.setTag(null)
        this.forgotPasswordText.setTag(null)
        this.facebookIconText.setTag(null)
        this.emailIconText.setTag(null)
        this.otpIconText.setTag(null)
        this.passwordIconText.setTag(null)
        this.fieldLabelTextView.setTag(null)
        this.signUpTextView.setTag(null)
        this.signUpPromptText.setTag(null)
        this.signInTextView.setTag(null)
        this.buttonLabelTextView.setTag(null)
        this.otpHintTextView.setTag(null)
        // Ties the root view to this binding so the binding can be found from the view.
        setRootTag(root)
        // Schedules the first pass with every block dirty.
        invalidateAll()
    }

    // 61 is the slot count, one more than the highest index (60) used in os, viewsWithIds and the
    // include table.
    constructor(root: View) : this(root, ViewDataBinding.mapBindings(null, root, 61, includedLayouts, viewsWithIds))

    // Every setter follows the same order. It stores the value, sets its dirty bit under the lock,
    // notifies observers with the same id that setVariable matches, then requests a rebind. Bits
    // only accumulate, so several setters called before the next pass are applied together.
    override fun setIconColor(iconColor: Int?) {
        this.iconColor = iconColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20000L
        }
        notifyPropertyChanged(548)
        super.requestRebind()
    }

    override fun setButtonVisible(buttonVisible: Boolean?) {
        this.buttonVisible = buttonVisible
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40000000L
        }
        notifyPropertyChanged(633)
        super.requestRebind()
    }

    override fun setRememberMe(rememberMe: Boolean?) {
        this.rememberMe = rememberMe
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000L
        }
        notifyPropertyChanged(653)
        super.requestRebind()
    }

    override fun setSubmitText(submitText: String?) {
        this.submitText = submitText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000000L
        }
        notifyPropertyChanged(669)
        super.requestRebind()
    }

    override fun setLoadingState(loadingState: Int?) {
        this.loadingState = loadingState
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200000L
        }
        notifyPropertyChanged(700)
        super.requestRebind()
    }

    override fun setLoginPageModel(loginPageModel: LoginPageLoadModel?) {
        this.loginPageModel = loginPageModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(706)
        super.requestRebind()
    }

    override fun setStyleAndNavigation(styleAndNavigation: LoginStyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000000000L
        }
        notifyPropertyChanged(707)
        super.requestRebind()
    }

    override fun setIconName(iconName: String?) {
        this.iconName = iconName
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000000L
        }
        notifyPropertyChanged(739)
        super.requestRebind()
    }

    override fun setTitleText(titleText: String?) {
        this.titleText = titleText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800000L
        }
        notifyPropertyChanged(767)
        super.requestRebind()
    }

    // Bit 0x800 is part of the style mask 0xa000000800, so a new radius repaints every card and
    // button background without reapplying text styles.
    override fun setCornerRadius(cornerRadius: Int?) {
        this.cornerRadius = cornerRadius
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(834)
        super.requestRebind()
    }

    override fun setTextColor(textColor: Int?) {
        this.textColor = textColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400000L
        }
        notifyPropertyChanged(1037)
        super.requestRebind()
    }

    override fun setLayoutVisibility(layoutVisibility: String?) {
        this.layoutVisibility = layoutVisibility
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(1070)
        super.requestRebind()
    }

    override fun setFieldLabel(fieldLabel: String?) {
        this.fieldLabel = fieldLabel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(1074)
        super.requestRebind()
    }

    override fun setHeaderTitle(headerTitle: String?) {
        this.headerTitle = headerTitle
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000000L
        }
        notifyPropertyChanged(1113)
        super.requestRebind()
    }

    override fun setPaddingSize(paddingSize: Int?) {
        this@LoginPageBinding2.paddingSize = paddingSize
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200000000L
        }
        notifyPropertyChanged(1182)
        super.requestRebind()
    }

    override fun setSignUpText(signUpText: String?) {
        this@LoginPageBinding2.signUpText = signUpText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(1185)
        super.requestRebind()
    }

    override fun setHeadingText(headingText: String?) {
        this@LoginPageBinding2.headingText = headingText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400000000L
        }
        notifyPropertyChanged(1188)
        super.requestRebind()
    }

    override fun setSignInText(signInText: String?) {
        this@LoginPageBinding2.signInText = signInText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10000000L
        }
        notifyPropertyChanged(1189)
        super.requestRebind()
    }

    // Bit 0x4000000000 sits next to the full-refresh bit. The 0xc000000000 mask in executeBindings
    // is the two together.
    override fun setEmailHint(emailHintText: String?) {
        this@LoginPageBinding2.emailHintText = emailHintText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000000000L
        }
        notifyPropertyChanged(1383)
        super.requestRebind()
    }

    override fun setSubheadingText(subheadingText: String?) {
        this@LoginPageBinding2.subheadingText = subheadingText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(1415)
        super.requestRebind()
    }

    override fun setTintColor(tintColor: Int?) {
        this@LoginPageBinding2.tintColor = tintColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(55)
        super.requestRebind()
    }

    override fun setImageUrl(imageUrl: String?) {
        this@LoginPageBinding2.imageUrl = imageUrl
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(59)
        super.requestRebind()
    }

    override fun setIconTintColor(iconTintColor: Int?) {
        this@LoginPageBinding2.iconTintColor = iconTintColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100000000L
        }
        notifyPropertyChanged(105)
        super.requestRebind()
    }

    // Pending if any bit of this binding is set, or if the included loading container has work of
    // its own.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (this.loadingContainer.hasPendingBindings()) {
            return true
        }
        return false
    }

    // Assigns rather than ORs, because the full-refresh bit is part of every mask in
    // executeBindings. The include is invalidated too because it keeps its own flags.
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8000000000L
        }
        this.loadingContainer.invalidateAll()
        requestRebind()
    }

    // Local field 0 is the included loading container. Any other id returns false, so no rebind is
    // requested.
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeIncludeProgressbar1(`object` as ProgressBarBindingBase?, fieldId)
            }
        }
        return false
    }

    private fun onChangeIncludeProgressbar1(Include_progressbar: ProgressBarBindingBase?,
                                            fieldId: Int): Boolean {
        when (fieldId) {
            // Field id 0 means all of the include's properties changed. Bit 0x1 records it, and
            // returning true asks for a rebind.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    // The include gets the same owner, so both bindings observe with the same lifecycle.
    override fun setLifecycleOwner(lifecycleOwner: androidx.lifecycle.LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.loadingContainer.setLifecycleOwner(lifecycleOwner)
    }

    // Maps a variable id to its setter. The ids match the ones each setter passes to
    // notifyPropertyChanged. A value of the wrong type throws ClassCastException from the cast.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            706 -> {
                setLoginPageModel(variable as LoginPageLoadModel?)
            }
            473 -> {
                setIconCode(variable as String?)
            }
            1185 -> {
                setSignUpText(variable as String?)
            }
            210 -> {
                setPasswordLabel(variable as String?)
            }
            381 -> {
                setEmailText(variable as String?)
            }
            1074 -> {
                setFieldLabel(variable as String?)
            }
            1070 -> {
                setLayoutVisibility(variable as String?)
            }
            222 -> {
                setButtonLabel(variable as String?)
            }
            1038 -> {
                variable as Int?
            }
            55 -> {
                setTintColor(variable as Int?)
            }
            834 -> {
                setCornerRadius(variable as Int?)
            }
            59 -> {
                setImageUrl(variable as String?)
            }
            1415 -> {
                setSubheadingText(variable as String?)
            }
            498 -> {
                setSubheadingColor(variable as Int?)
            }
            653 -> {
                setRememberMe(variable as Boolean?)
            }
            474 -> {
                setIconTextFont(variable as String?)
            }
            548 -> {
                setIconColor(variable as Int?)
            }
            476 -> {
                setFontFamily(variable as String?)
            }
            475 -> {
                variable as Int?
            }
            478 -> {
                setTitleColor(variable as Int?)
            }
            700 -> {
                setLoadingState(variable as Int?)
            }
            1037 -> {
                setTextColor(variable as Int?)
            }
            767 -> {
                setTitleText(variable as String?)
            }
            382 -> {
                setPasswordText(variable as String?)
            }
            739 -> {
                setIconName(variable as String?)
            }
            1113 -> {
                setHeaderTitle(variable as String?)
            }
            669 -> {
                setSubmitText(variable as String?)
            }
            1189 -> {
                setSignInText(variable as String?)
            }
            107 -> {
                setIconVisibility(variable as Int?)
            }
            633 -> {
                setButtonVisible(variable as Boolean?)
            }
            708 -> {
                variable as Login?
            }
            105 -> {
                setIconTintColor(variable as Int?)
            }
            1182 -> {
                setPaddingSize(variable as Int?)
            }
            1188 -> {
                setHeadingText(variable as String?)
            }
            417 -> {
                setHintText(variable as String?)
            }
            1404 -> {
                variable as Int?
            }
            707 -> {
                setStyleAndNavigation(variable as LoginStyleAndNavigation?)
            }
            1383 -> {
                setEmailHint(variable as String?)
            }
            else -> {
                // Unknown ids return false, so the caller can tell the variable does not belong to
                // this layout.
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setIconVisibility(iconVisibility: Int?) {
        this@LoginPageBinding2.iconVisibility = iconVisibility
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20000000L
        }
        notifyPropertyChanged(107)
        super.requestRebind()
    }

    override fun setPasswordText(passwordText: String?) {
        this@LoginPageBinding2.passwordText = passwordText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000000L
        }
        notifyPropertyChanged(382)
        super.requestRebind()
    }

    override fun setButtonLabel(buttonLabel: String?) {
        this@LoginPageBinding2.buttonLabel = buttonLabel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(222)
        super.requestRebind()
    }

    override fun setIconCode(iconCode: String?) {
        this@LoginPageBinding2.iconCode = iconCode
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(473)
        super.requestRebind()
    }

    override fun setIconTextFont(iconTextFont: String?) {
        this@LoginPageBinding2.iconTextFont = iconTextFont
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10000L
        }
        notifyPropertyChanged(474)
        super.requestRebind()
    }

    override fun setFontFamily(fontFamily: String?) {
        this@LoginPageBinding2.fontFamily = fontFamily
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40000L
        }
        notifyPropertyChanged(476)
        super.requestRebind()
    }

    override fun setTitleColor(titleColor: Int?) {
        this@LoginPageBinding2.titleColor = titleColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100000L
        }
        notifyPropertyChanged(478)
        super.requestRebind()
    }

    override fun setSubheadingColor(subheadingColor: Int?) {
        this@LoginPageBinding2.subheadingColor = subheadingColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        notifyPropertyChanged(498)
        super.requestRebind()
    }

    override fun setEmailText(emailText: String?) {
        this@LoginPageBinding2.emailText = emailText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(381)
        super.requestRebind()
    }

    override fun setPasswordLabel(passwordLabel: String?) {
        this@LoginPageBinding2.passwordLabel = passwordLabel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(210)
        super.requestRebind()
    }

    override fun setHintText(hintText: String?) {
        this@LoginPageBinding2.hintText = hintText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800000000L
        }
        notifyPropertyChanged(417)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Flags are taken and cleared under the lock before any variable is read. A setter
            // running during this pass sets its bit again, so its change is picked up by the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Variables are copied to locals once, so every block in this pass sees the same values
        // even if a setter runs meanwhile.
        val loginPageModel = this.loginPageModel
        val iconCode = this.iconCode
        val signUpText = this.signUpText
        val passwordLabel = this.passwordLabel
        val emailText = this.emailText
        val fieldLabel = this.fieldLabel
        val layoutVisibility = this.layoutVisibility
        val buttonLabel = this.buttonLabel
        val tintColor = this.tintColor
        val cornerRadius = this.cornerRadius
        val imageUrl = this.imageUrl
        val subheadingText = this.subheadingText
        val subheadingColor = this.subheadingColor
        val rememberMe = this.rememberMe
        val iconTextFont = this.iconTextFont
        val iconColor = this.iconColor
        val fontFamily = this.fontFamily
        val titleColor = this.titleColor
        val loadingState = this.loadingState
        val textColor = this.textColor
        val titleText = this.titleText
        val passwordText = this.passwordText
        val iconName = this.iconName
        val headerTitle = this.headerTitle
        val submitText = this.submitText
        val signInText = this.signInText
        val iconVisibility = this.iconVisibility
        val buttonVisible = this.buttonVisible
        val iconTintColor = this.iconTintColor
        val paddingSize = this.paddingSize
        val headingText = this.headingText
        val hintText = this.hintText
        val styleAndNavigation = this.styleAndNavigation
        val emailHintText = this.emailHintText

        var loginButtonText: String? = null
        var signinText: String? = null
        var facebookText: String? = null
        var passwordHint: String? = null
        var btntouchText: String? = null
        var emailHint: String? = null
        var rememberMeText: String? = null

        // Bit 0x2 is loginPageModel. Every mask in this method includes bit 39, so invalidateAll
        // makes every block run.
        if (dirtyFlags and 0x8000000002L != 0L && loginPageModel != null) {
            loginButtonText = loginPageModel.loginbtntext
            signinText = loginPageModel.signintext
            facebookText = loginPageModel.btnFacebookText
            passwordHint = loginPageModel.passwordHint
            btntouchText = loginPageModel.btntouchText
            emailHint = loginPageModel.emailHint
            rememberMeText = loginPageModel.rememberMeText
        }

        val layoutVisibilityDirty = dirtyFlags and 0x8000000080L
        var visibility = 0
        if (layoutVisibilityDirty != 0L) {
            // Only the exact string "1" counts as visible. A null, "0" or any other text gives
            // GONE (8), and the result is applied to rememberMeLayout further down.
            val isVisible = if (layoutVisibility != null) layoutVisibility == "1" else false
            if (layoutVisibilityDirty != 0L) {
                dirtyFlags = if (isVisible) dirtyFlags or 0x80000000000L else dirtyFlags or 0x40000000000L
            }
            visibility = if (isVisible) 0 else 8
        }

        // A clear bit leaves 0 here, but tintValue is used only under the same mask, so the 0
        // never reaches a view. rememberMeChecked, iconVisibilityValue and paddingValue follow the
        // same pattern.
        val tintValue = if (dirtyFlags and 0x8000000400L != 0L) ViewDataBinding.safeUnbox(tintColor) else 0

        var contentFont: String? = null
        var contentTextColor: String? = null
        var secondLoginHeading: String? = null
        var buttonFont: String? = null
        var contentTextSize: String? = null
        var buttonTextSize: String? = null
        var buttonTextColor: String? = null
        var fieldTextColor: String? = null
        var guidelineState = 0
        var contentIndent: String? = null
        var headingTextSize: String? = null
        var headingIndent: String? = null
        var headingFont: String? = null
        var headingTextColor: String? = null
        var loginLayout: Int? = null
        var iconBgColor: String? = null
        var iconTextColor: String? = null
        var loginLayoutValue = 0
        var buttonBgColor: String? = null
        var loginBorderColor: String? = null
        var fieldBgColor: String? = null

        // Runs when styleAndNavigation (0x2000000000), cornerRadius (0x800) or a full refresh (bit
        // 39, 0x8000000000) is dirty. The inner styleDirty checks limit the text-style fields to a
        // style change. The five fields read below are read on every entry because the background
        // block near the end needs them even when only cornerRadius changed.
        if (dirtyFlags and 0xa000000800L != 0L) {
            val styleDirty = dirtyFlags and 0xa000000000L
            if (styleDirty != 0L) {
                var loginHeading: List<String?>? = null
                if (styleAndNavigation != null) {
                    iconBgColor = styleAndNavigation.iconBgColor
                    headingIndent = styleAndNavigation.headingIndent
                    buttonFont = styleAndNavigation.buttonFont
                    contentTextSize = styleAndNavigation.contentTextSize
                    iconTextColor = styleAndNavigation.iconTextColor
                    buttonTextSize = styleAndNavigation.buttonTextSize
                    contentIndent = styleAndNavigation.contentIndent
                    headingTextSize = styleAndNavigation.headingTextSize
                    buttonTextColor = styleAndNavigation.buttonTextColor
                    contentFont = styleAndNavigation.contentFont
                    headingFont = styleAndNavigation.headingFont
                    fieldTextColor = styleAndNavigation.fieldTextColor
                    loginHeading = styleAndNavigation.loginHeading
                    headingTextColor = styleAndNavigation.headingTextColor
                }
                // Only the second entry is used, and it sets googleLoginButton's text size. A list
                // with fewer than two entries, a null list or a null styleAndNavigation leaves the
                // size null.
                secondLoginHeading = if (loginHeading != null) loginHeading.getOrNull(1) else null
            }

            // Read whether or not styleDirty is set. A cornerRadius-only change still has to
            // repaint backgrounds with the current fieldBgColor, loginBorderColor, loginLayout,
            // contentTextColor and buttonBgColor.
            if (styleAndNavigation != null) {
                fieldBgColor = styleAndNavigation.fieldBgColor
                loginBorderColor = styleAndNavigation.loginBorderColor
                loginLayout = styleAndNavigation.loginLayout
                contentTextColor = styleAndNavigation.contentTextColor
                buttonBgColor = styleAndNavigation.buttonBgColor
            }

            // safeUnbox turns a null loginLayout into 0, so the backgrounds and guidelines that
            // depend on the layout fall back to the 0 case.
            loginLayoutValue = ViewDataBinding.safeUnbox(loginLayout)
            if (styleDirty != 0L) {
                // Guidelines get state 1 only for loginLayout 3. Any other value, including a null
                // layout, gives 0.
                guidelineState = if (loginLayoutValue == 3) 1 else 0
                if (styleDirty != 0L) {
                    dirtyFlags = if (guidelineState != 0)
                        dirtyFlags or 0x20000000000L
                    else
                        dirtyFlags or 0x10000000000L
                }
            }
        }

        // A null rememberMe unboxes to false, so the check box stays unchecked until a value is
        // set.
        val rememberMeChecked = if (dirtyFlags and 0x8000008000L != 0L) ViewDataBinding.safeUnbox(rememberMe) else false

        val iconVisibilityValue = if (dirtyFlags and 0x8020000000L != 0L) ViewDataBinding.safeUnbox(iconVisibility) else 0

        val buttonVisibleDirty = dirtyFlags and 0x8040000000L
        var buttonVisibility = 0
        if (buttonVisibleDirty != 0L) {
            val isButtonVisible = ViewDataBinding.safeUnbox(buttonVisible)
            if (buttonVisibleDirty != 0L) {
                dirtyFlags =
                        if (isButtonVisible) dirtyFlags or 0x200000000000L else dirtyFlags or 0x100000000000L
            }
            // A null buttonVisible unboxes to false, so submitButton stays GONE (8) until true is
            // set.
            buttonVisibility = if (!isButtonVisible) 8 else 0
        }

        val paddingDirty = dirtyFlags and 0x8200000000L
        val paddingValue = if (paddingDirty != 0L) ViewDataBinding.safeUnbox(paddingSize) else 0
        val headingTextDirty = dirtyFlags and 0x8400000000L
        val hintTextDirty = dirtyFlags and 0x8800000000L
        val emailHintDirty = dirtyFlags and 0xc000000000L

        if (dirtyFlags and 0x8000000400L != 0L) {
            BindingAdapters.applyColor(this.loginContainer, tintValue)
        }

        if (dirtyFlags and 0x8000001000L != 0L) {
            // Both logo images take the same imageUrl.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.otpLogoImage, imageUrl, null, null, null, null,
                    null, null, null, null, null, null)
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.logoImage, imageUrl, null, null, null, null,
                    null, null, null, null, null, null)
        }

        if (dirtyFlags and 0x8000800000L != 0L) {
            TextBindingAdapter.setText(this.confirmButton, titleText)
        }

        if (dirtyFlags and 0xa000000000L != 0L) {
            BindingAdapters.setTextColor(this.confirmButton, buttonTextColor)
            CoreBindingAdapter.setCoreContentTextSize(this.confirmButton, buttonTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(this.confirmButton, buttonFont, null, null)
            BindingAdapters.setTextColor(this.cancelButton, contentTextColor)
            CoreBindingAdapter.setCoreContentTextSize(this.cancelButton, contentTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(this.cancelButton, contentFont, null, null)
            BindingAdapters.setTextColor(this.submitButton, buttonTextColor)
            CoreBindingAdapter.setCoreContentTextSize(this.submitButton, buttonTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(this.submitButton, buttonFont, null, null)
            BindingAdapters.setTextColor(this.loginButton, buttonTextColor)
            CoreBindingAdapter.setCoreContentTextSize(this.loginButton, buttonTextSize, 0.9f)
            CoreBindingAdapter.setCoreFont(this.loginButton, buttonFont, null, null)
            BindingAdapters.setTextColor(this.touchLoginButton, buttonTextColor)
            CoreBindingAdapter.setCoreContentTextSize(this.touchLoginButton, buttonTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(this.touchLoginButton, buttonFont, null, null)
            CoreBindingAdapter.setCoreContentTextSize(this.rememberMeCheckBox, contentTextSize, 0.9f)
            CoreBindingAdapter.setCoreFont(this.rememberMeCheckBox, contentFont, null, null)
            BindingAdapters.setTextColor(this.emailEditText, fieldTextColor)
            BindingAdapters.setHintTextColor(this.emailEditText, fieldTextColor)
            CoreBindingAdapter.setCoreFont(this.emailEditText, contentFont, null, null)
            CoreBindingAdapter.setCoreContentTextSize(this.emailEditText, contentTextSize, null)
            BindingAdapters.setTextColor(this.passwordEditText, fieldTextColor)
            BindingAdapters.setHintTextColor(this.passwordEditText, fieldTextColor)
            CoreBindingAdapter.setCoreFont(this.passwordEditText, contentFont, null, null)
            CoreBindingAdapter.setCoreContentTextSize(this.passwordEditText, contentTextSize, null)
            BindingAdapters.setTextColor(this.otpEditText, fieldTextColor)
            BindingAdapters.setHintTextColor(this.otpEditText, fieldTextColor)
            BindingAdapters.setGone(this.submitGuideline, guidelineState)
            BindingAdapters.setGone(this.emailGuideline, guidelineState)
            BindingAdapters.setGone(this.otpGuideline, guidelineState)
            BindingAdapters.setGone(this.passwordGuideline, guidelineState)
            BindingAdapters.setContentIndent(this.rememberMeLayout, contentIndent)
            BindingAdapters.setContentIndent(this.optionsLayout, contentIndent)
            BindingAdapters.setContentIndent(this.signUpLayout, contentIndent)
            CoreBindingAdapter.setHeadingTextSize(this.facebookLoginButton, headingTextSize, 0.75f)
            CoreBindingAdapter.setHeadingTextSize(this.googleLoginButton, secondLoginHeading, 0.75f)

            // Aligns the heading and sets its side margins from the configured indent.
            val headingView = this.signInHeadingText
            // A null or empty indent leaves the heading's gravity and margins as they are. An
            // unrecognised value reassigns the params without changing them.
            if (headingIndent != null && headingIndent.length != 0) {
                val context = headingView.context
                val orientation = context.resources.configuration.orientation
                val screenWidth = (ScreenUtils.getScreenSize(context).first as Number).toInt()
                // The cast requires signInHeadingText's parent to be a ConstraintLayout. Any other
                // parent type throws ClassCastException.
                val params = headingView.layoutParams as ConstraintLayout.LayoutParams
                // The right, left and center margins are fixed numbers written straight into the
                // layout params, which hold pixels. Only justify goes through
                // DimensionUtils.toPixels.
                if (headingIndent.equals("right", ignoreCase = true)) {
                    headingView.gravity = Gravity.END
                    params.leftMargin = 0
                    params.rightMargin = 80
                } else if (headingIndent.equals("left", ignoreCase = true)) {
                    headingView.gravity = Gravity.START
                    params.leftMargin = 50
                    params.rightMargin = 0
                } else if (headingIndent.equals("center", ignoreCase = true)) {
                    headingView.gravity = Gravity.CENTER
                    params.leftMargin = 60
                    params.rightMargin = 60
                } else if (headingIndent.equals("justify", ignoreCase = true)) {
                    headingView.gravity = Gravity.START
                    // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Portrait uses an eighth
                    // of the screen width on each side and landscape a twelfth, so a width of 1080
                    // gives 135 or 90 before conversion.
                    if (orientation == 1) {
                        val margin = screenWidth / 8
                        params.leftMargin = DimensionUtils.toPixels(margin)
                        params.rightMargin = DimensionUtils.toPixels(margin)
                    } else {
                        val margin = screenWidth / 12
                        params.leftMargin = DimensionUtils.toPixels(margin)
                        params.rightMargin = DimensionUtils.toPixels(margin)
                    }
                }
                // Reassigning layoutParams is what makes the new margins take effect.
                headingView.layoutParams = params
            }

            CoreBindingAdapter.setCoreContentTextSize(this.signInHeadingText, headingTextSize, 1.0f)
            CoreBindingAdapter.setCoreFont(this.signInHeadingText, headingFont, null, null)
            BindingAdapters.setTextColor(this.subheadingTextView, headingTextColor)
            CoreBindingAdapter.setCoreFont(this.subheadingTextView, headingFont, null, null)
            BindingAdapters.setTextColor(this.forgotPasswordText, contentTextColor)
            CoreBindingAdapter.setCoreContentTextSize(this.forgotPasswordText, contentTextSize, 0.9f)
            CoreBindingAdapter.setCoreFont(this.forgotPasswordText, contentFont, null, null)
            BindingAdapters.setSocialIcon(this.facebookIconText, null,
                    this.facebookIconText.resources.getString(R.string.facebook_icon),
                    this.facebookIconText.resources.getString(R.string.facebook_color_light), loginLayout)
            ViewBindingAdapter.setFieldIcon(this.emailIconText, loginLayout, loginBorderColor, iconBgColor, iconTextColor,
                    this.emailIconText.resources.getString(R.string.field_email))
            ViewBindingAdapter.setFieldIcon(this.otpIconText, loginLayout, loginBorderColor, iconBgColor, iconTextColor,
                    "pass")
            ViewBindingAdapter.setFieldIcon(this.passwordIconText, loginLayout, loginBorderColor, iconBgColor, iconTextColor,
                    this.passwordIconText.resources.getString(R.string.field_password))
            BindingAdapters.setTextColor(this.fieldLabelTextView, contentTextColor)
            CoreBindingAdapter.setCoreContentTextSize(this.fieldLabelTextView, contentTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(this.fieldLabelTextView, contentFont, null, null)
            BindingAdapters.setTextColor(this.signUpTextView, contentTextColor)
            CoreBindingAdapter.setCoreContentTextSize(this.signUpTextView, contentTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(this.signUpTextView, contentFont, null, null)
            CoreBindingAdapter.setCoreFont(this.signUpPromptText, contentFont, null, false)
            CoreBindingAdapter.setCoreContentTextSize(this.signUpPromptText, contentTextSize, 0.9f)
            CoreBindingAdapter.setCoreFont(this.signInTextView, contentFont, "bold", false)
            CoreBindingAdapter.setCoreContentTextSize(this.signInTextView, contentTextSize, 0.9f)
            BindingAdapters.setTextColor(this.buttonLabelTextView, buttonTextColor)
            CoreBindingAdapter.setCoreContentTextSize(this.buttonLabelTextView, buttonTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(this.buttonLabelTextView, buttonFont, null, null)
            BindingAdapters.setTextColor(this.otpHintTextView, headingTextColor)
            CoreBindingAdapter.setCoreFont(this.otpHintTextView, headingFont, null, null)
        }

        // Mask 0xa000000800 is bit 39, styleAndNavigation and cornerRadius. It matches the block
        // that reads the background fields, so the two always run together.
        if (dirtyFlags and 0xa000000800L != 0L) {
            BindingAdapters.setLayoutBackground(this.confirmButton, loginLayoutValue, buttonBgColor, buttonBgColor,
                    10, cornerRadius)
            BindingAdapters.setLayoutBackground(this.cancelButton, loginLayoutValue, contentTextColor, null,
                    10, cornerRadius)
            BindingAdapters.setLayoutBackground(this.submitButton, loginLayoutValue, buttonBgColor, buttonBgColor,
                    10, cornerRadius)
            BindingAdapters.setLayoutBackground(this.loginButton, loginLayoutValue, buttonBgColor, buttonBgColor,
                    10, cornerRadius)
            BindingAdapters.setLayoutBackground(this.touchLoginButton, loginLayoutValue, buttonBgColor, buttonBgColor,
                    10, cornerRadius)
            BindingAdapters.setLayoutBackground(this.facebookCard, loginLayoutValue,
                    this.facebookCard.resources.getString(R.string.facebook_color),
                    this.facebookCard.resources.getString(R.string.facebook_color), 10, cornerRadius)
            BindingAdapters.setLayoutBackground(this.googleCard, loginLayoutValue,
                    this.googleCard.resources.getString(R.string.google_black),
                    this.googleCard.resources.getString(R.string.google_white), 10, cornerRadius)
            BindingAdapters.setLayoutBackground(this.emailCard, loginLayoutValue, loginBorderColor, fieldBgColor,
                    10, cornerRadius)
            BindingAdapters.setLayoutBackground(this.passwordCard, loginLayoutValue, loginBorderColor, fieldBgColor,
                    10, cornerRadius)
            BindingAdapters.setLayoutBackground(this.otpCard, loginLayoutValue, loginBorderColor, fieldBgColor,
                    10, cornerRadius)
            BindingAdapters.setLayoutBackground(this.otpButtonCard, loginLayoutValue, loginBorderColor, buttonBgColor,
                    15, cornerRadius)
        }

        if (dirtyFlags and 0x8000000010L != 0L) {
            TextBindingAdapter.setText(this.cancelButton, passwordLabel)
        }

        if (dirtyFlags and 0x8008000000L != 0L) {
            TextBindingAdapter.setText(this.submitButton, submitText)
        }

        if (dirtyFlags and 0x8040000000L != 0L) {
            this@LoginPageBinding2.submitButton.visibility = buttonVisibility
        }

        // Runs on a loginPageModel change or a full refresh. When the model is null the locals
        // stay null, so these texts and both field hints are cleared rather than left as they
        // were.
        if (dirtyFlags and 0x8000000002L != 0L) {
            TextBindingAdapter.setText(this.loginButton, loginButtonText)
            TextBindingAdapter.setText(this.touchLoginButton, btntouchText)
            TextBindingAdapter.setText(this.rememberMeCheckBox, rememberMeText)
            this@LoginPageBinding2.emailEditText.hint = emailHint
            this@LoginPageBinding2.passwordEditText.hint = passwordHint
            TextBindingAdapter.setText(this.facebookLoginButton, facebookText)
            TextBindingAdapter.setText(this.signInHeadingText, signinText)
        }

        if (dirtyFlags and 0x8000008000L != 0L) {
            this.rememberMeCheckBox.isChecked = rememberMeChecked
        }

        // One textColor (bit 0x400000) drives the check box's button and text and three text views
        // together.
        if (dirtyFlags and 0x8000400000L != 0L) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.rememberMeCheckBox, textColor, textColor, null, null)
            CoreBindingAdapter.setTextColor(this.rememberMeCheckBox, textColor, null, null, null)
            CoreBindingAdapter.setTextColor(this.forgotPasswordText, textColor, null, null, null)
            CoreBindingAdapter.setTextColor(this.signUpPromptText, textColor, null, null, null)
            CoreBindingAdapter.setTextColor(this.signInTextView, textColor, null, null, null)
        }

        if (dirtyFlags and 0x8000000020L != 0L) {
            TextBindingAdapter.setText(this.emailEditText, emailText)
        }

        if (dirtyFlags and 0x8000000000L != 0L) {
            // The mask is bit 39 alone, so these fixed sizes and colors are set only on a full
            // refresh, never by a variable change.
            TextSizeHelper.applyTextSize(this.emailEditText, R.integer.signUpLayoutTextSize, this.emailEditText)
            TextSizeHelper.applyTextSize(this.passwordEditText, R.integer.signUpLayoutTextSize, this.passwordEditText)
            TextSizeHelper.applyTextSize(this.otpEditText, R.integer.signUpLayoutTextSize, this.otpEditText)
            BindingAdapters.setTextColor(this.facebookLoginButton, "#ffffff")
            BindingAdapters.setTextColor(this.googleLoginButton, "#000000")
            CoreBindingAdapter.setHeadingTextSize(this.signInTextView, null,
                    0.8f)
        }

        if (dirtyFlags and 0x8001000000L != 0L) {
            TextBindingAdapter.setText(this.passwordEditText, passwordText)
        }

        // emailHintText feeds only the OTP field's hint and otpHintTextView. The email field's own
        // hint comes from loginPageModel.emailHint.
        if (emailHintDirty != 0L) {
            this@LoginPageBinding2.otpEditText.hint = emailHintText
            TextBindingAdapter.setText(this.otpHintTextView, emailHintText)
        }

        // Mask 0x8002020000 is bit 39 plus iconName (0x2000000) and iconColor (0x20000). The close
        // icon's code is fixed, and only its name and color follow the variables.
        if (dirtyFlags and 0x8002020000L != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.closeIcon, "iconz_close", iconName, 1.0f, iconColor, null, null,
                    null, 0, 0)
        }

        if (dirtyFlags and 0x8020000000L != 0L) {
            BindingAdapters.setGone(this.headerIcon, iconVisibilityValue)
        }

        // Mask 0x8102010004 is bit 39 plus iconTintColor (0x100000000), iconName (0x2000000),
        // iconTextFont (0x10000) and iconCode (0x4). A change to any one of the four rebuilds the
        // header icon with all four current values.
        if (dirtyFlags and 0x8102010004L != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.headerIcon, iconCode, iconName, 1.2f, iconTintColor, null, null,
                    iconTextFont, 0, 0)
        }

        if (dirtyFlags and 0x8000000080L != 0L) {
            this@LoginPageBinding2.rememberMeLayout.visibility = visibility
        }

        if (paddingDirty != 0L) {
            this.signUpLayout.setPadding(paddingValue, paddingValue, paddingValue, paddingValue)
        }

        if (dirtyFlags and 0x8000200000L != 0L) {
            // Passes the state on unchanged, null included, to the included binding.
            this@LoginPageBinding2.loadingContainer.setTextColor(loadingState)
        }

        if (dirtyFlags and 0x8004000000L != 0L) {
            TextBindingAdapter.setText(this.headerTitleText, headerTitle)
        }

        if (dirtyFlags and 0x8000100000L != 0L) {
            CoreBindingAdapter.setTextColor(this.headerTitleText, titleColor, null, null, null)
        }

        if (dirtyFlags and 0x8000040000L != 0L) {
            CoreBindingAdapter.setCoreFont(this.headerTitleText, fontFamily, null, null)
        }

        if (headingTextDirty != 0L) {
            TextBindingAdapter.setText(this.googleLoginButton, headingText)
        }

        if (dirtyFlags and 0x8000004000L != 0L) {
            CoreBindingAdapter.setTextColor(this.signInHeadingText, subheadingColor, null, null, null)
        }

        if (dirtyFlags and 0x8000002000L != 0L) {
            TextBindingAdapter.setText(this.subheadingTextView, subheadingText)
        }

        if (hintTextDirty != 0L) {
            BindingAdapters.bindHintText(this.forgotPasswordText, hintText)
        }

        if (dirtyFlags and 0x8000000040L != 0L) {
            TextBindingAdapter.setText(this.fieldLabelTextView, fieldLabel)
        }

        if (dirtyFlags and 0x8000000008L != 0L) {
            TextBindingAdapter.setText(this.signUpTextView, signUpText)
        }

        if (dirtyFlags and 0x8010000000L != 0L) {
            TextBindingAdapter.setText(this.signInTextView, signInText)
        }

        if (dirtyFlags and 0x8000000100L != 0L) {
            TextBindingAdapter.setText(this.buttonLabelTextView, buttonLabel)
        }

        // The included loading container executes last, so the loading state handed to it earlier
        // shows in the same pass.
        ViewDataBinding.executeBindingsOn(this.loadingContainer)
    }

    // Shared by all instances and filled once in the static init, before any binding is built.
    companion object {
        // Layouts included into this one.
        @JvmField
        val includedLayouts: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(61)

        // Views with an id but no binding expression.
        @JvmField
        val viewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The include sits under slot 0, the root, and fills slot 44 with the
            // base_page_loading_container layout, which becomes loadingContainer.
            includedLayouts.setIncludes(0, arrayOf("base_page_loading_container"),
                    intArrayOf(44),
                    intArrayOf(R.layout.base_page_loading_container))

            // Indexes continue from 45, after the bound views and the include, so every view has
            // its own slot in os.
            viewsWithIds.put(R.id.iv_background, 45)
            viewsWithIds.put(R.id.page_background_overlay, 46)
            viewsWithIds.put(R.id.liMain, 47)
            viewsWithIds.put(R.id.login_layout, 48)
            viewsWithIds.put(R.id.constraint_layout_email, 49)
            viewsWithIds.put(R.id.constraint_layout_password, 50)
            viewsWithIds.put(R.id.btn_google_login, 51)
            viewsWithIds.put(R.id.tv_google_icon, 52)
            viewsWithIds.put(R.id.btn_fb_login, 53)
            viewsWithIds.put(R.id.btn_fb_login_button, 54)
            viewsWithIds.put(R.id.btn_google_login_button, 55)
            viewsWithIds.put(R.id.verify_otp_layout, 56)
            viewsWithIds.put(R.id.constraint_layout_otp, 57)
            viewsWithIds.put(R.id.submit_otp_layout, 58)
            viewsWithIds.put(R.id.activateUser, 59)
            viewsWithIds.put(R.id.core_fragment_container, 60)
        }
    }


    // What the login screen sets directly on its views (LoginActivity's names for them).

    /** The header bar shows in mode 0 and is gone in any other. */
    fun setHeaderBarMode(mode: Int?) {
        loginContainer.visibility = if (mode == 0) View.VISIBLE else View.GONE
    }

    /** 0 shows the loading container, any other value hides it. */
    fun setProgressVisibility(visibility: Int) {
        loadingContainer.root.visibility = if (visibility == 0) View.VISIBLE else View.GONE
    }

    /** 0 shows the sign-up link, any other value hides it. */
    fun setSignUpVisibility(visibility: Int) {
        signUpLayout.visibility = if (visibility == 0) View.VISIBLE else View.GONE
    }

    /** Places the remember-me row "left", "right" or "center". */
    fun setRememberMeAlignment(alignment: String?) {
        rememberMeLayout.gravity = when (alignment) {
            "right" -> Gravity.END
            "center" -> Gravity.CENTER
            else -> Gravity.START
        }
    }

    /** The size ("small", "medium", "large", ...) of the page's content texts. */
    fun setFontSize(size: String?) {
        for (view in arrayOf(rememberMeCheckBox, forgotPasswordText, signUpPromptText, signInTextView)) {
            CoreBindingAdapter.setCoreContentTextSize(view, size, 0.9f)
        }
    }
}

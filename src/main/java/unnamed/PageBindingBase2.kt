/*
 * Abstract base of the login page's data binding, written in Kotlin but shaped for Java callers
 * like a generated binding class. Each constructor parameter after root becomes a public final
 * field, and each variable becomes a plain public nullable field, both through @JvmField. The base
 * only holds these values. A concrete subclass must implement every abstract setter at the bottom,
 * and nothing here writes to a view.
 */
package unnamed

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
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.brivenia.core.views.CoreIconView
import com.facebook.login.widget.LoginButton
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel

/**
 * Base of the login page's binding (layout login_activity): its views, in the order the binding
 * hands them over, and its variables, which the binding's setters store and apply.
 */
abstract class PageBindingBase2(
    bindingComponent: Any?,
    root: View,
    @JvmField val activateUser: ScrollView,
    @JvmField val loginContainer: RelativeLayout,
    @JvmField val otpLogoImage: ImageView,
    @JvmField val confirmButton: Button,
    @JvmField val cancelButton: Button,
    @JvmField val btnFbLogin: ConstraintLayout,
    @JvmField val btnFbLoginButton: LoginButton,
    @JvmField val btnGoogleLogin: ConstraintLayout,
    @JvmField val submitButton: Button,
    @JvmField val loginButton: Button,
    @JvmField val touchLoginButton: Button,
    @JvmField val facebookCard: CardView,
    @JvmField val googleCard: CardView,
    @JvmField val emailCard: CardView,
    @JvmField val passwordCard: CardView,
    @JvmField val rememberMeCheckBox: CheckBox,
    @JvmField val constraintLayoutEmail: ConstraintLayout,
    @JvmField val constraintLayoutOtp: ConstraintLayout,
    @JvmField val constraintLayoutPassword: ConstraintLayout,
    @JvmField val coreFragmentContainer: FrameLayout,
    @JvmField val emailEditText: EditText,
    @JvmField val passwordEditText: EditText,
    @JvmField val otpEditText: EditText,
    @JvmField val submitGuideline: Guideline,
    @JvmField val emailGuideline: Guideline,
    @JvmField val otpGuideline: Guideline,
    @JvmField val passwordGuideline: Guideline,
    @JvmField val closeIcon: CoreIconView,
    @JvmField val logoImage: ImageView,
    @JvmField val headerIcon: CoreIconView,
    @JvmField val ivBackground: ImageView,
    @JvmField val rememberMeLayout: LinearLayout,
    @JvmField val optionsLayout: LinearLayout,
    @JvmField val signUpLayout: LinearLayout,
    @JvmField val loginLayout: ScrollView,
    @JvmField val otpCard: CardView,
    @JvmField val pageBackgroundOverlay: ImageView,
    @JvmField val loadingContainer: ProgressBarBindingBase,
    @JvmField val otpButtonCard: CardView,
    @JvmField val submitOtpLayout: ConstraintLayout,
    @JvmField val headerTitleText: TextView,
    @JvmField val facebookLoginButton: Button,
    @JvmField val googleLoginButton: Button,
    @JvmField val signInHeadingText: TextView,
    @JvmField val subheadingTextView: TextView,
    @JvmField val forgotPasswordText: TextView,
    @JvmField val facebookIconText: TextView,
    @JvmField val emailIconText: TextView,
    @JvmField val otpIconText: TextView,
    @JvmField val passwordIconText: TextView,
    @JvmField val fieldLabelTextView: TextView,
    @JvmField val signUpTextView: TextView,
    @JvmField val signUpPromptText: TextView,
    @JvmField val signInTextView: TextView,
    @JvmField val buttonLabelTextView: TextView,
    @JvmField val otpHintTextView: TextView,
    @JvmField val verifyOtpLayout: ScrollView
) : ViewDataBinding(bindingComponent, root, 1) {

    // Each variable starts as null, and @JvmField stops Kotlin from generating getX and setX
    // accessors for it. Without it, a var such as tintColor would get a generated
    // setTintColor(Int?) with the same JVM signature as the abstract setter below, and the class
    // would not compile.
    @JvmField var loginPageModel: LoginPageLoadModel? = null
    @JvmField var iconCode: String? = null
    @JvmField var signUpText: String? = null
    @JvmField var passwordLabel: String? = null
    @JvmField var emailText: String? = null
    @JvmField var fieldLabel: String? = null
    // layoutVisibility is held as text, while iconVisibility below is an Int?, so the two cannot
    // be swapped.
    @JvmField var layoutVisibility: String? = null
    @JvmField var buttonLabel: String? = null
    // Numeric values are Int? rather than Int, so a setter can be handed null as well as a number.
    @JvmField var tintColor: Int? = null
    @JvmField var cornerRadius: Int? = null
    @JvmField var imageUrl: String? = null
    @JvmField var subheadingText: String? = null
    @JvmField var subheadingColor: Int? = null
    // rememberMe and buttonVisible are Boolean?, so each has three states: true, false and null.
    @JvmField var rememberMe: Boolean? = null
    @JvmField var iconTextFont: String? = null
    @JvmField var iconColor: Int? = null
    @JvmField var fontFamily: String? = null
    @JvmField var titleColor: Int? = null
    @JvmField var loadingState: Int? = null
    @JvmField var textColor: Int? = null
    @JvmField var titleText: String? = null
    @JvmField var passwordText: String? = null
    @JvmField var iconName: String? = null
    @JvmField var headerTitle: String? = null
    @JvmField var submitText: String? = null
    @JvmField var signInText: String? = null
    @JvmField var iconVisibility: Int? = null
    @JvmField var buttonVisible: Boolean? = null
    @JvmField var iconTintColor: Int? = null
    @JvmField var paddingSize: Int? = null
    @JvmField var headingText: String? = null
    @JvmField var hintText: String? = null
    // Along with loginPageModel at the top, this is one of only two variables typed by an app
    // model rather than text, a number or a flag.
    @JvmField var styleAndNavigation: LoginStyleAndNavigation? = null
    // This is paired with setEmailHint below, the only setter whose name differs from its field's.
    @JvmField var emailHintText: String? = null

    // There is one abstract setter per variable above, in the same order, and each takes the
    // nullable type of its field. A subclass has to implement all of them before it can be
    // instantiated.
    abstract fun setLoginPageModel(loginPageModel: LoginPageLoadModel?)
    abstract fun setIconCode(iconCode: String?)
    abstract fun setSignUpText(signUpText: String?)
    abstract fun setPasswordLabel(passwordLabel: String?)
    abstract fun setEmailText(emailText: String?)
    abstract fun setFieldLabel(fieldLabel: String?)
    abstract fun setLayoutVisibility(layoutVisibility: String?)
    abstract fun setButtonLabel(buttonLabel: String?)
    abstract fun setTintColor(tintColor: Int?)
    abstract fun setCornerRadius(cornerRadius: Int?)
    abstract fun setImageUrl(imageUrl: String?)
    abstract fun setSubheadingText(subheadingText: String?)
    abstract fun setSubheadingColor(subheadingColor: Int?)
    abstract fun setRememberMe(rememberMe: Boolean?)
    abstract fun setIconTextFont(iconTextFont: String?)
    abstract fun setIconColor(iconColor: Int?)
    abstract fun setFontFamily(fontFamily: String?)
    abstract fun setTitleColor(titleColor: Int?)
    abstract fun setLoadingState(loadingState: Int?)
    abstract fun setTextColor(textColor: Int?)
    abstract fun setTitleText(titleText: String?)
    abstract fun setPasswordText(passwordText: String?)
    abstract fun setIconName(iconName: String?)
    abstract fun setHeaderTitle(headerTitle: String?)
    abstract fun setSubmitText(submitText: String?)
    abstract fun setSignInText(signInText: String?)
    abstract fun setIconVisibility(iconVisibility: Int?)
    abstract fun setButtonVisible(buttonVisible: Boolean?)
    abstract fun setIconTintColor(iconTintColor: Int?)
    abstract fun setPaddingSize(paddingSize: Int?)
    abstract fun setHeadingText(headingText: String?)
    abstract fun setHintText(hintText: String?)
    abstract fun setStyleAndNavigation(styleAndNavigation: LoginStyleAndNavigation?)
    // The parameter keeps the field name emailHintText, but the method is named setEmailHint, so
    // an override must keep that method name for callers to reach it.
    abstract fun setEmailHint(emailHintText: String?)
}

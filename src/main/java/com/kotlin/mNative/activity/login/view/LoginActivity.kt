/*
 * Offers sign-in by password, biometric prompt, Google or Facebook, and continues registration
 * flows that need OTP verification or a paid plan before the account can be used. onCreate wires
 * up the view model and preference, fills the data-bound layout from the app's login
 * configuration, and registers view-model observers and click handlers. When the launching bundle
 * asks for payment, it also opens the plan chooser at once. A chosen plan flows from
 * showPaymentOptions through onOptionSelected into startPayment, which launches the payment screen
 * for the configured method. Results come back through onActivityResult to finishPaymentResult and
 * then to completeRegistration, loginWithUserInfo or a fresh login. The fields loginResponse,
 * password, orderId, selectedPlanLabel and totalAmount carry state between these steps, so
 * loginResponse must be assigned before any payment or registration step runs.
 */
package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.facebook.CallbackManager
import com.facebook.FacebookSdk
import kotlinx.coroutines.launch
import com.amazonaws.amplify.generated.graphql.CreateSignatureMutation
import com.amazonaws.amplify.generated.graphql.GetUserByFacebookIdQuery
import com.amazonaws.amplify.generated.graphql.RazorpayOrderIdQuery
import com.amazonaws.amplify.generated.graphql.RegistrationPaymentSuccessQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.bumptech.glide.Glide
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.login.model.CreateSignatureRequest
import com.kotlin.mNative.activity.login.model.FieldData
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.login.model.RegisterDataModel
import com.kotlin.mNative.activity.login.model.UpdatePaymentStatusResponse
import com.kotlin.mNative.activity.login.model.UserModel
import com.kotlin.mNative.activity.resetlogin.ResetLoginActivity
import com.kotlin.mNative.activity.signup.model.RazorPayOrderIdResponse
import com.kotlin.mNative.activity.signup.payments.PayFastActivity
import com.kotlin.mNative.activity.signup.payments.PayPalActivity
import com.kotlin.mNative.activity.signup.payments.PayUActivity
import com.kotlin.mNative.activity.signup.payments.RazorPayActivity
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.utils.CoreMetaData
import com.app.saudidrivers.R
import org.json.JSONObject
import unnamed.ActivityHelper
import unnamed.ActivityStringHelper
import unnamed.AppUtils
import unnamed.ColorParser
import unnamed.DebugLogger
import unnamed.DialogHelper
import unnamed.ObservableValue
import unnamed.cp0
import unnamed.AppPreference
import unnamed.AppVersionCheckTask
import unnamed.BackClickListener
import unnamed.BiometricResultCallback
import unnamed.ConnectivityMonitor
import unnamed.ContextHelper
import unnamed.CoreComponentProvider
import unnamed.CoreHelper
import unnamed.CreateSignatureCallback
import unnamed.DrawableTintHelper
import unnamed.FacebookLoginCallback
import unnamed.HeaderImageTarget
import unnamed.LanguageHelper
import unnamed.LoginActionLambda
import unnamed.LoginPageBinding2
import unnamed.ComponentBuilder
import unnamed.ComponentChecks
import unnamed.ProviderCache
import unnamed.LoginComponentImpl
import unnamed.LiveDataSwitchObserver
import unnamed.LoginLazyFactory
import unnamed.LoginModule
import unnamed.LoginViewCallbacks
import unnamed.LoginViewModel
import unnamed.LoginStatusHandler
import unnamed.LoginViewModelFactory
import unnamed.NetworkChangeListener
import unnamed.OptionSelectionListener
import unnamed.OptionsDialog
import unnamed.PasswordActionListener
import unnamed.PaymentSuccessCallback
import unnamed.RazorpayOrderIdCallback
import unnamed.RazorpayOrderObserver
import unnamed.RememberMeChangeListener
import unnamed.SaveUserObserver
import unnamed.SavedUserNameCallback
import unnamed.SavedUserNameFallback
import unnamed.SignatureResultHandler
import unnamed.SocialUserCallback
import unnamed.TextViewHelper
import unnamed.VersionStateObserver
import unnamed.VideoConferenceHelper
import unnamed.ViewHelper
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * Implements LoginViewCallbacks so other parts can report progress, errors and failures, and
 * OptionSelectionListener so the payment OptionsDialog can hand the chosen row back;
 * dialogClickListener is set to this same instance for that purpose.
 */
class LoginActivity : ActivityManagePermission(),
    LoginViewCallbacks, OptionSelectionListener {

    /**
     * Assigned in onCreate from the cached provider before super.onCreate runs; every observer,
     * login call and AppSync request in this class goes through this instance.
     */
    lateinit var loginViewModel: LoginViewModel
    lateinit var binding: LoginPageBinding2

    /**
     * Although annotated for injection, it is assigned by hand in onCreate from the core
     * component's preference; restoreRememberMe reads and resets the stored credentials and the
     * remember-me flag through it.
     */
    @Inject
    lateinit var appPreference: AppPreference

    /**
     * Assigned only when FacebookSdk reports it is initialized; the Facebook button registration
     * and the fallback branch of onActivityResult both use it.
     */
    lateinit var callbacks: CallbackManager
    lateinit var executor: Executor
    /**
     * Created in onCreate on the main-thread executor; BiometricResultCallback receives the
     * authentication outcome.
     */
    var biometricPrompt: BiometricPrompt? = null
    var sessionHelper: cp0? = null

    var googleSignInClient: GoogleSignInClient? = null

    /**
     * Filled from the registration result bundle; the OTP branch of onActivityResult makes sure an
     * instance exists and stores the verification code in it.
     */
    var registerDataModel: RegisterDataModel? = null
    /**
     * Resolved on first access through LoginLazyFactory and then cached for the activity's
     * lifetime; nearly every configuration read in this class goes through it.
     */
    val baseData: BaseData by lazy { LoginLazyFactory(this, 0).invoke() as BaseData }
    /**
     * Compared against 1 when choosing guideline percentages in the two layout methods and when
     * setting the initial progress visibility in onCreate.
     */
    val screenMode: Int by lazy { (LoginLazyFactory(this, 3).invoke() as Number).toInt() }
    /**
     * Holds the password taken from the registration result; the "stripe" bundle, the re-login
     * calls and the payment success query send it on.
     */
    var password = ""
    var userMail = ""
    var userName = ""
    var phoneNo = ""
    /**
     * Row positions in OptionsDialog match indexes in this list, which is how onOptionSelected
     * recovers the chosen label; showPaymentOptions rebuilds it each time and always ends it with
     * the cancel entry.
     */
    val paymentOptions = ArrayList<String>()
    /**
     * showPaymentOptions replaces this with a fresh dialog on every call, and onOptionSelected
     * dismisses whichever instance is current.
     */
    var optionsDialog = OptionsDialog()
    /**
     * Set to this activity in onCreate before the possible showPaymentOptions call near the end of
     * onCreate; showPaymentOptions hands it to the dialog as the selection listener.
     */
    lateinit var dialogClickListener: LoginActivity
    /**
     * connectivityListener is added to this monitor in onResume and removed in onPause, so it only
     * receives changes while the screen is in the foreground.
     */
    val connectivityMonitor: ConnectivityMonitor by lazy {
        LoginLazyFactory(this, 1).invoke() as ConnectivityMonitor
    }
    /**
     * Bound to the layout and also supplies the forgot-password text that onCreate renders in
     * bold.
     */
    val loginPageModel: LoginPageLoadModel by lazy {
        LoginLazyFactory(this, 2).invoke() as LoginPageLoadModel
    }

    /**
     * onOptionSelected records the plan label and price here; completeRegistration later sends
     * both in the payment success query.
     */
    var selectedPlanLabel = ""
    var totalAmount = ""
    /**
     * The "stripe" and "payu" branches set this to "app_" followed by the current epoch
     * milliseconds; finishPaymentResult creates one the same way when it is still empty, and for
     * "payu" it is passed as the payment id.
     */
    var orderId = ""
    /**
     * Taken from the shouldShowAppBar extra in onCreate, where it picks headerBarMode;
     * openResetLogin forwards it to the next screen, treating null as false.
     */
    var showAppBar: Boolean? = false

    /**
     * Assigned either from the launching bundle's userModel or from the registration result; the
     * payment, registration and verification methods read it, and reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var loginResponse: UserModel
    /**
     * Kept as one instance so onResume and onPause add and remove the same listener object.
     */
    val connectivityListener = NetworkChangeListener(this, 1)

    /**
     * Translates the boolean into the binding's visibility code: true sets 0 and false sets 1, the
     * same encoding onCreate uses for the sign-up and progress visibility.
     */
    override fun setProgressVisible(visible: Boolean) {
        if (visible) {
            binding.setProgressVisibility(0)
        } else {
            binding.setProgressVisibility(1)
        }
    }

    override fun onError(error: String) {

    }

    override fun onFailure(error: String) {
        // Shows the failure text through ContextHelper in the context of this activity.
        ContextHelper.showMessage(this, error)
    }

    /**
     * Start video conference activity and proceed accordingly
     */
    fun openVideoConference() {
        // hasPageId returns a pair, and the conference is launched only when its second element is
        // non-null; missing ids and the owner email are passed as empty strings.
        baseData.hasPageId(null, "videoconference")
            .second?.let { home ->
                VideoConferenceHelper.launch(
                    this,
                    home.pageIdentifierBecon ?: "",
                    baseData.appData.appId ?: "",
                    baseData.appData.owneremail ?: "",
                    CoreHelper.getLoggedInUser(this),
                    intent.data
                )

                // With global login enabled the activity stays open after launching the
                // conference; otherwise it closes itself.
                if (!baseData.isGlobalLoginEnabled) {
                    finish()
                }
            }
    }

    /**
     * Both start at -1 and onCreate replaces them: headerBarMode becomes 0 or 2 and backButtonMode
     * becomes 0 or 2, and both are pushed into the binding.
     */
    var backButtonMode: Int? = -1
    var headerBarMode: Int? = -1
    /**
     * Applies the login background and window insets on every call, then, unless the app bar is
     * hidden, styles the header container with either the configured header image or a solid
     * colour.
     */
    fun applyHeaderStyle() {

        setBackgroundImage(
            binding.ivBackground,
            baseData.loginfield?.loginStyleAndNavigation?.loginBackground
        )

        // Insets are applied before the early return, so the root view is adjusted even when
        // headerBarMode hides the app bar.
        applyWindowInsets(binding.root)

        // header bar mode 2 means the app bar is not shown
        if (headerBarMode == 2) return

        // The header type string is compared without regard to case, so "Image" and "IMAGE" also
        // take the image path.
        val byHeaderBarImage = baseData.appData.provideHeaderBarType()

        if (byHeaderBarImage.equals("image", ignoreCase = true)) {
            binding.loginContainer.visibility = View.VISIBLE
            binding.headerTitleText.visibility = View.GONE
            // Glide caches the header image on disk with every strategy and delivers it to
            // HeaderImageTarget instead of an ImageView.
            Glide.with(this).load(baseData.appData.nav_header_image_name)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(HeaderImageTarget(this, 2))
        } else {
            binding.loginContainer.visibility = View.VISIBLE

            // Stays 0, a fully transparent colour int, when the configured header colour is the
            // transparent white string checked below.
            var colour = 0

            if (!baseData.appData.provideHeaderBackgroundColorAI()
                    .equals("rgba(255,255,255,0)")
            ) {
                // Any other configured string is parsed, for example "#3366FF" gives an opaque
                // colour int.
                colour =
                    ColorParser.parseColor(baseData.appData.provideHeaderBackgroundColorAI())
            }
            try {
                // Passing the same colour as both start and end makes the gradient a solid fill;
                // the first argument is 0.0f.
                val drawable = DrawableTintHelper.createGradientDrawable(
                    0.0f,
                    colour, colour
                )
                binding.loginContainer.background = drawable
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Apply the icon and value constraints of an input row.
     *
     * @param loginLayout
     * @param constraintLayout
     */
    fun applyLayoutConstraints(
        loginLayout: Int?,
        constraintLayout: ConstraintLayout,
        guidelineId: Int,
        textUnitId: Int,
        valueViewId: Int
    ) {
        // Cloning copies the container's current constraints, so anything not changed below keeps
        // its layout; applyTo at the end commits the edits, and a loginLayout outside 1 to 4,
        // including null, just re-applies the unchanged clone.
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)
        when (loginLayout) {
            // Icon on the left, value on the right: the guideline sits at 15% of the row width in
            // both screen modes, so in a 400 px row the icon spans 0 to 60 and the value spans 60
            // to 400.
            1 -> {
                when {
                    screenMode == 1 -> {
                        constraintSet.setGuidelinePercent(guidelineId, 0.15f)
                    }
                    else -> {
                        constraintSet.setGuidelinePercent(guidelineId, 0.15f)
                    }
                }
                // The icon is pinned between the parent start and the guideline and centred
                // vertically by its top and bottom constraints.
                constraintSet.connect(
                    textUnitId,
                    ConstraintSet.END,
                    guidelineId,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    textUnitId,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    textUnitId,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    textUnitId,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )

                // The value view fills the space from the guideline to the parent end, centred
                // vertically the same way.
                constraintSet.connect(
                    valueViewId,
                    ConstraintSet.START,
                    guidelineId,
                    ConstraintSet.END
                )
                constraintSet.connect(
                    valueViewId,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    valueViewId,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    valueViewId,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
            }
            // Reuses the case 1 layout through a recursive call, which applies its own clone;
            // returning here keeps this call's clone from being applied afterwards and overwriting
            // that result.
            2 -> {
                applyLayoutConstraints(
                    1,
                    constraintLayout,
                    guidelineId,
                    textUnitId,
                    valueViewId
                )
                return
            }
            // Hides both the email and the password icon views whichever row is being laid out,
            // then lets the value view span the full width; the icon's own constraints are left as
            // cloned.
            3 -> {
                binding.emailIconText.setVisibility(View.GONE)
                binding.passwordIconText.setVisibility(View.GONE)
                constraintSet.connect(
                    valueViewId,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    valueViewId,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    valueViewId,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    valueViewId,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
            }
            // Mirror of case 1: the guideline sits at 85% in both screen modes, so in a 400 px row
            // the value spans 0 to 340 and the icon spans 340 to 400.
            4 -> {
                when {
                    screenMode == 1 -> {
                        constraintSet.setGuidelinePercent(guidelineId, 0.85f)
                    }
                    else -> {
                        constraintSet.setGuidelinePercent(guidelineId, 0.85f)
                    }
                }
                // The icon now sits between the guideline and the parent end, vertically centred.
                constraintSet.connect(
                    textUnitId,
                    ConstraintSet.START,
                    guidelineId,
                    ConstraintSet.END
                )
                constraintSet.connect(
                    textUnitId,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    textUnitId,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    textUnitId,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )

                // The value runs from the parent start to the guideline.
                constraintSet.connect(
                    valueViewId,
                    ConstraintSet.END,
                    guidelineId,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    valueViewId,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    valueViewId,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    valueViewId,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )
            }
        }
        constraintSet.applyTo(constraintLayout)

    }

    /**
     * Handles the selection of a payment option.
     */
    override fun onOptionSelected(position: Int) {
        // Dismisses the dialog before acting, so it closes whichever entry was tapped, including
        // one that matches no plan.
        optionsDialog.dismiss()

        // Matching uses contains on the displayed row, for example "Yearly (USD 99)" contains
        // "Yearly"; checks run yearly, monthly, one-time in that order, and a position past the
        // list end gives an empty string, which matches none of them.
        when {
            paymentOptions.getOrNull(position).orEmpty().contains(
                LanguageHelper.getText(
                    baseData,
                    "yearly",
                    "Yearly"
                )
            )
            -> {
                // The price defaults to "0" and the currency to "" when the configuration lacks
                // them; several startPayment branches treat an empty currency as an error and show
                // a toast.
                var totalPrice = "0"
                var currency = ""
                baseData.loginfield?.inp?.subsPriceYearly?.let { data ->
                    totalPrice = data
                }
                baseData.loginfield?.inp?.subsCurrencyYearly?.let { data ->
                    currency = data
                }
                this.selectedPlanLabel = LanguageHelper.getText(baseData, "yearly", "Yearly")
                this.totalAmount = totalPrice
                // "Y" is the subscription period code; the "payfast" branch sends a frequency of 6
                // for it.
                startPayment(totalPrice, currency, selectedPlanLabel, "Y")
            }
            paymentOptions.getOrNull(position).orEmpty().contains(
                LanguageHelper.getText(
                    baseData,
                    "monthly",
                    "Monthly"
                )
            )
            -> {
                var totalPrice = "0"
                var currency = ""
                baseData.loginfield?.inp?.subsPriceMonthly?.let { data ->
                    totalPrice = data
                }
                baseData.loginfield?.inp?.subsCurrencyMonthly?.let { data ->
                    currency = data
                }
                this.selectedPlanLabel = LanguageHelper.getText(baseData, "monthly", "Monthly")
                this.totalAmount = totalPrice
                // "M" is the monthly period code; in the "payfast" subscription branch any value
                // other than "Y" gives a frequency of 3.
                startPayment(totalPrice, currency, selectedPlanLabel, "M")
            }
            paymentOptions.getOrNull(position).orEmpty().contains(
                LanguageHelper.getText(
                    baseData,
                    "one_time",
                    "One Time"
                )
            )
            -> {
                var totalPrice = "0"
                var currency = ""
                baseData.loginfield?.inp?.editionPrice?.let { data ->
                    totalPrice = data
                }
                baseData.loginfield?.inp?.editionCurrency?.let { data ->
                    currency = data
                }
                this.selectedPlanLabel = LanguageHelper.getText(baseData, "one_time", "One Time")
                this.totalAmount = totalPrice
                // "onetime" is the exact value the "payfast" branch checks to use its one-time
                // screen instead of a signed subscription.
                startPayment(totalPrice, currency, selectedPlanLabel, "onetime")
            }
        }
    }

    /**
     * Show subscription options
     */
    fun showPaymentOptions() {
        // A new dialog instance on each call avoids showing a fragment that was already added or
        // dismissed.
        optionsDialog = OptionsDialog()
        // Cleared first so list indexes match the rows of this dialog and no entries from an
        // earlier call remain.
        paymentOptions.clear()
        // For "payu" and "velocity" only the one-time entry is offered, and it is added even when
        // the edition price is empty or null, which then renders as "null" in the label.
        when (baseData.loginfield?.inp?.paymentMethod) {
            "payu", "velocity" -> {
                paymentOptions.add(
                    LanguageHelper.getText(
                        baseData,
                        "one_time",
                        ""
                    ) + " (${baseData.loginfield?.inp?.editionCurrency} ${baseData.loginfield?.inp?.editionPrice})"
                )
            }
            else -> {
                // Other methods get one entry per plan whose price is non-empty, in yearly,
                // monthly, one-time order; for example an empty yearly price, monthly "10" and
                // edition "50" give "Monthly (USD 10)", "One Time (USD 50)" and then the cancel
                // entry.
                baseData.loginfield?.inp?.subsPriceYearly?.let { data ->
                    if (data.isNotEmpty()) {
                        paymentOptions.add(
                            LanguageHelper.getText(
                                baseData,
                                "yearly",
                                ""
                            ) + " (${baseData.loginfield?.inp?.subsCurrencyYearly} ${baseData.loginfield?.inp?.subsPriceYearly})"
                        )
                    }
                }
                baseData.loginfield?.inp?.subsPriceMonthly?.let { data ->
                    if (data.isNotEmpty()) {
                        paymentOptions.add(
                            LanguageHelper.getText(
                                baseData,
                                "monthly",
                                ""
                            ) + " (${baseData.loginfield?.inp?.subsCurrencyMonthly} ${baseData.loginfield?.inp?.subsPriceMonthly})"
                        )
                    }
                }
                baseData.loginfield?.inp?.editionPrice?.let { data ->
                    if (data.isNotEmpty()) {
                        paymentOptions.add(
                            LanguageHelper.getText(
                                baseData,
                                "one_time",
                                ""
                            ) + " (${baseData.loginfield?.inp?.editionCurrency} ${baseData.loginfield?.inp?.editionPrice})"
                        )
                    }
                }
            }
        }
        // The cancel entry is always last and contains none of the plan labels, so selecting it
        // only dismisses the dialog.
        paymentOptions.add(
            LanguageHelper.getText(
                baseData,
                "common_cancel",
                "Cancel"
            )
        )
        // No title is passed, and dialogClickListener receives the selected position.
        optionsDialog.setOptions(
            null,
            paymentOptions,
            dialogClickListener
        )
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        optionsDialog.isCancelable = true
        // Shows the dialog only if it is neither added nor resumed, so a second call cannot stack
        // a duplicate on top of the first.
        if (!optionsDialog.isResumed && !optionsDialog.isAdded)
            optionsDialog.show(ft, OptionsDialog::class.java.simpleName)
    }

    /**
     * Start payment process according to selected payment method.
     */
    fun startPayment(
        totalPrice: String,
        currecny: String,
        selectedPlan: String,
        subscriptionPeriod: String
    ) {
        // Each branch handles one configured payment method; a method with no branch, or a null
        // one, does nothing.
        when (baseData.loginfield?.inp?.paymentMethod) {
            "stripe" -> {
                val stripeClientId = baseData.loginfield?.inp?.stripeSecretKey ?: ""
                val stripeSecretKey = baseData.loginfield?.inp?.stripePublicKey ?: ""
                // Any missing value shows the generic error toast and returns before orderId is
                // changed or a screen is started.
                if (currecny.isEmpty() ||
                    totalPrice.isEmpty() ||
                    stripeClientId.isEmpty() ||
                    stripeSecretKey.isEmpty()
                ) {
                    AppUtils.showToast(
                        this,
                        LanguageHelper.getText(
                            baseData,
                            "something_went_wrong_please_try_again",
                            "Something went wrong"
                        )
                    )
                    return
                }

                // For example "app_" followed by the current epoch milliseconds; the value stays
                // in orderId for the later success handling.
                orderId = ("app_" + System.currentTimeMillis())
                val data = Bundle()
                data.putString("appId", baseData.appData.appId)
                data.putString("userId", loginResponse.userId ?: "")
                // The user status is sent as a fixed "1" here, while the other branches use the
                // configured autoApproved value.
                data.putString("userStatus", "1")
                data.putString("password", password)
                data.putString("stripeClientId", stripeClientId)
                data.putString("stripeSecretKey", stripeSecretKey)
                data.putString("subscriptionType", subscriptionPeriod)
                data.putString("email", baseData.appData.provideOwnerEmail)
                data.putString("description", "testingPayment")
                data.putString("currency", currecny)
                data.putString("amount", totalPrice)
                data.putString("page", "login")

                val intent = Intent(this, StripeActivity::class.java)
                // The request code travels both as an extra and as the activity request code; the
                // result returns through the 1123..1128 range in onActivityResult.
                intent.putExtra("requestCode", 1123)
                intent.putExtra("extra_data", data)
                startActivityForResult(intent, 1123)
            }
            "inApp" -> {
                // Only checks that the product id and public key are set and shows the error toast
                // if either is empty.
                val googleInAppId = baseData.loginfield?.inp?.anppAddProductId ?: ""
                val publicKey = baseData.loginfield?.inp?.publicKey ?: ""
                if (googleInAppId.isEmpty() || publicKey.isEmpty()) {
                    AppUtils.showToast(
                        this,
                        LanguageHelper.getText(
                            baseData,
                            "something_went_wrong_please_try_again",
                            "Something went wrong"
                        )
                    )
                    return
                }
                val isOneTime = selectedPlan == "One Time"
            }
            "payfast" -> {
                // Both merchant values must be non-empty, along with price, currency and period,
                // before either PayFast path starts.
                val merchantId = baseData.loginfield?.inp?.payfastMerchantId ?: ""
                val merchantKey = baseData.loginfield?.inp?.payfastMerchantKey ?: ""
                if (currecny.isEmpty() ||
                    totalPrice.isEmpty() ||
                    subscriptionPeriod.isEmpty() ||
                    merchantId.isEmpty() ||
                    merchantKey.isEmpty()
                ) {
                    AppUtils.showToast(
                        this,
                        LanguageHelper.getText(
                            baseData,
                            "something_went_wrong_please_try_again",
                            "Something went wrong"
                        )
                    )
                    return
                }

                // The one-time plan opens PayFastActivity directly with request code 1128; the
                // notify path embeds appId, userId, the period and the autoApproved setting.
                if (subscriptionPeriod == "onetime") {
                    val intent = Intent(this, PayFastActivity::class.java)
                        .putExtra("pageType", "Signup")
                        .putExtra("pageTitle", "Payment")
                        .putExtra("orderId", "")
                        .putExtra("subscriptionType", subscriptionPeriod)
                        .putExtra("amount", totalPrice)
                        .putExtra("pageName", "UserLogin")
                        .putExtra("requestId", "app_" + System.currentTimeMillis())
                        .putExtra("userName", loginResponse.userName ?: "")
                        .putExtra("userEmail", loginResponse.usermail ?: "")
                        .putExtra("merchantId", baseData.loginfield?.inp?.payfastMerchantId)
                        .putExtra("merchantKey", baseData.loginfield?.inp?.payfastMerchantKey)
                        .putExtra(
                            "notifyUrl",
                            "/paypalmobile/signup-notify-pay-fast/appId/" +
                                    "${baseData.appData.appId}" + "/userId/" +
                                    "${loginResponse.userId}" +
                                    "/subscriptionPeriod/" +
                                    "$subscriptionPeriod" +
                                    "/userStatus/" +
                                    "${baseData.loginfield?.loginSetting?.autoApproved}"
                        )
                        .putExtra(
                            "successUrl",
                            "/paypalmobile/payfast-success"
                        )
                        .putExtra(
                            "cancelUrl",
                            "/paypalmobile/payfast-cancel"
                        )
                    startActivityForResult(intent, 1128)
                } else {
                    // Subscription plans need a server-made signature first: the JSON below is
                    // what the mutation signs, and FieldData carries the same fields in typed
                    // form.
                    val jsonObject = JSONObject()
                    jsonObject.put(
                        "merchant_id",
                        baseData.loginfield?.inp?.payfastMerchantId
                    )
                    jsonObject.put(
                        "merchant_key",
                        baseData.loginfield?.inp?.payfastMerchantKey
                    )
                    jsonObject.put(
                        "return_url",
                        "${baseData.appData.reseller}/paypalmobile/payfast-success"
                    )
                    jsonObject.put(
                        "cancel_url",
                        "${baseData.appData.reseller}/paypalmobile/payfast-cancel"
                    )
                    jsonObject.put(
                        "notify_url",
                        "${baseData.appData.reseller}/paypalmobile/signup-notify-pay-fast/appId/" +
                                "${baseData.appData.appId}" + "/userId/" +
                                "${loginResponse.userId}" +
                                "/subscriptionPeriod/" +
                                "$subscriptionPeriod" +
                                "/userStatus/" +
                                "${baseData.loginfield?.loginSetting?.autoApproved}"
                    )
                    jsonObject.put("name_first", loginResponse.userName)
                    jsonObject.put("name_last", "")
                    jsonObject.put("email_address", loginResponse.usermail ?: "")
                    jsonObject.put("amount", totalPrice)
                    jsonObject.put("item_name", "UserLogin")
                    jsonObject.put("subscription_type", 1)
                    // "Y" maps to 6 and every other period to 3; FieldData repeats the same choice
                    // so both copies agree.
                    jsonObject.put(
                        "frequency",
                        if (subscriptionPeriod == "Y") 6 else 3
                    )
                    jsonObject.put("cycles", 1)
                    val payData = FieldData()
                    payData.setMerchant_id(
                        baseData.loginfield?.inp?.payfastMerchantId
                    )
                    payData.setMerchant_key(
                        baseData.loginfield?.inp?.payfastMerchantKey
                    )
                    payData.setReturn_url(
                        "${baseData.appData.reseller}/paypalmobile/payfast-success"
                    )
                    payData.setCancel_url(
                        "${baseData.appData.reseller}/paypalmobile/payfast-cancel"
                    )
                    payData.setName_first(loginResponse.userName)
                    payData.setName_last("")
                    payData.setEmail_address(
                        loginResponse.usermail ?: ""
                    )
                    payData.setAmount(totalPrice)
                    payData.setItem_name("UserLogin")
                    payData.setSubscription_type(1)
                    payData.setFrequency(if (subscriptionPeriod == "Y") 6 else 3)
                    payData.setCycles(1)
                    payData.setNotify_url(
                        "${baseData.appData.reseller}/paypalmobile/signup-notify-pay-fast/appId/" +
                                "${baseData.appData.appId}" + "/userId/" +
                                "${loginResponse.userId}" +
                                "/subscriptionPeriod/" +
                                "$subscriptionPeriod" +
                                "/userStatus/" +
                                "${baseData.loginfield?.loginSetting?.autoApproved}"
                    )

                    // request a signature for the field data before opening the payment screen
                    val viewModel = loginViewModel
                    // JSONObject.toString escapes forward slashes, so a URL such as a/b is written
                    // as a\/b; the replace turns it back into a/b before it is sent for signing.
                    val fieldData = jsonObject.toString().replace("\\/", "/")
                    val passphrase = baseData.loginfield?.inp?.passphrase ?: ""
                    // Loading is switched on before the request is enqueued, so the loading
                    // observer registered in onCreate shows progress while the signature is
                    // fetched.
                    viewModel.loading.setValue(true)
                    val signatureResult = ObservableValue<String>()
                    val request = CreateSignatureRequest()
                    request.setFieldData(payData)
                    request.setMethod("createSignature")
                    request.setPassphrase(passphrase)
                    val mutation = CreateSignatureMutation.builder().fieldData(fieldData)
                        .passphrase(passphrase).build()
                    // The callback writes the mutation's outcome into signatureResult, which
                    // starts with no value.
                    val signatureCallback = CreateSignatureCallback(mutation, viewModel, signatureResult)
                    viewModel.mAWSAppSyncClient.mutate(mutation).enqueue(signatureCallback)
                    val signatureHandler =
                        SignatureResultHandler(18, this, totalPrice, subscriptionPeriod)
                    // The observer is bound to this activity's lifecycle; SignatureResultHandler
                    // receives the signature together with the price and period needed to continue
                    // the payment.
                    signatureResult.observe(this, Observer { signatureHandler.invoke(it) })
                }
            }
            "payu" -> {
                // The configured merchantId is passed as the PayU key and secretKey as the salt;
                // both, plus the price, must be non-empty.
                val merchantKey = baseData.loginfield?.inp?.merchantId ?: ""
                val salt = baseData.loginfield?.inp?.secretKey ?: ""
                if (totalPrice.isEmpty() || merchantKey.isEmpty() || salt.isEmpty()) {
                    AppUtils.showToast(
                        this,
                        LanguageHelper.getText(
                            baseData,
                            "something_went_wrong_please_try_again",
                            "Something went wrong"
                        )
                    )
                    return
                }
                // The new order id goes into the intent and is kept, and finishPaymentResult later
                // passes it to completeRegistration as the payment id.
                orderId = ("app_" + System.currentTimeMillis())
                val intent = Intent(this, PayUActivity::class.java)
                intent.putExtra("amount", totalPrice)
                intent.putExtra("orderid", orderId)
                intent.putExtra("appId", baseData.appData.appId)
                intent.putExtra("firstName", loginResponse.userName)
                // The user name is sent as both the first and the last name.
                intent.putExtra("lastName", loginResponse.userName)
                intent.putExtra("email", loginResponse.usermail)
                intent.putExtra("mobile", loginResponse.phoneNo)
                intent.putExtra("key", merchantKey)
                intent.putExtra("salt", salt)
                intent.putExtra("baseUrl", baseData.appData.reseller)
                intent.putExtra("pageType", "Signup")
                intent.putExtra("pageTitle", "Payment")
                // Request code 1125 returns through the payment range in onActivityResult.
                startActivityForResult(intent, 1125)
            }
            "paypal_express" -> {
                // Currency, price, period and business id must all be non-empty before the PayPal
                // screen opens.
                var businessId = baseData.loginfield?.inp?.businessId ?: ""
                if (currecny.isEmpty() || totalPrice.isEmpty() ||
                    subscriptionPeriod.isEmpty() || businessId.isEmpty()
                ) {
                    AppUtils.showToast(
                        this,
                        LanguageHelper.getText(
                            baseData,
                            "something_went_wrong_please_try_again",
                            "Something went wrong"
                        )
                    )
                    return
                }

                val intent = Intent(this, PayPalActivity::class.java)
                intent.putExtra("pageType", "Signup")
                intent.putExtra("pageTitle", "Payment")
                intent.putExtra("orderId", "")
                // The request id is the current epoch milliseconds written in base 36; for example
                // 1295 milliseconds would give "zz".
                intent.putExtra("requestId", System.currentTimeMillis().toString(36))
                intent.putExtra("amount", totalPrice)
                intent.putExtra("clickType", "_xclick-subscriptions")
                intent.putExtra("subscriptionType", subscriptionPeriod)
                businessId = baseData.loginfield?.inp?.businessId ?: ""
                intent.putExtra("businessId", businessId)
                intent.putExtra("currency", currecny)
                intent.putExtra(
                    "notifyUrl",
                    "/paypalmobile/sign-up-notify-pay-pal/appId/" +
                            "${baseData.appData.appId}" + "/userId/" +
                            "${loginResponse.userId}" +
                            "/subscriptionPeriod/" +
                            "$subscriptionPeriod" +
                            "/userStatus/" +
                            "${baseData.loginfield?.loginSetting?.autoApproved}"
                )
                intent.putExtra(
                    "successUrl",
                    "/paypalmobile/successsignup"
                )
                // Request code 1124 returns through the payment range in onActivityResult.
                startActivityForResult(intent, 1124)
            }
            "razorpay" -> {
                // Each required value ends the branch silently with return if it is null; empty
                // strings still pass these checks.
                val amount = baseData.loginfield?.inp?.editionPrice ?: return
                val currency = baseData.loginfield?.inp?.editionCurrency ?: return
                val razorPayKey = baseData.loginfield?.inp?.razorpayApiKey ?: return
                val viewModel = loginViewModel
                val appId = baseData.appData.appId
                val pageId = baseData.loginfield?.signup?.loginPageId ?: return
                val secretKey = baseData.loginfield?.inp?.razorpaySecretKey ?: return

                // fetch a razorpay order id for this payment
                viewModel.loading.postValue(true)
                // Starts with a response holding two nulls; RazorpayOrderIdCallback fills it when
                // the query completes.
                val orderIdResult = ObservableValue(RazorPayOrderIdResponse(null, null))
                val query = RazorpayOrderIdQuery.builder()
                    .amount(amount).appId(appId)
                    .pageId(pageId)
                    .currency(currency)
                    .apiKey(razorPayKey)
                    .secretKey(secretKey).build()
                val orderIdCallback = RazorpayOrderIdCallback(query, viewModel, orderIdResult)
                // NETWORK_ONLY makes AppSync skip its cache, so each payment asks the server for a
                // new order id.
                viewModel.mAWSAppSyncClient.query(query)
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                    .enqueue(orderIdCallback)
                // The observer gets the key, amount and currency it needs to go on once an order
                // id arrives.
                val orderObserver = RazorpayOrderObserver(razorPayKey, amount, currency, this)
                orderIdResult.observe(this, Observer { orderObserver.invoke(it) })

                val intent = Intent(
                    this,
                    RazorPayActivity::class.java
                )
                intent.putExtra("pageType", "Signup")
                intent.putExtra("pageTitle", "Payment")
                intent.putExtra(
                    "requestId",
                    baseData.appData.appId + "__" + (loginResponse.userId ?: "") + "__" + System.currentTimeMillis()
                )
                intent.putExtra("amount", totalPrice)
                intent.putExtra("clickType", "_xclick-subscriptions")
                intent.putExtra("subscriptionType", subscriptionPeriod)
                intent.putExtra("businessId", baseData.loginfield?.inp?.businessId ?: "")
                intent.putExtra("currency", currecny)

                intent.putExtra(
                    "notifyUrl",
                    "/paypalmobile/sign-up-notify-pay-pal/appId/" +
                            "${baseData.appData.appId}" + "/userId/" +
                            "${loginResponse.userId}" +
                            "/subscriptionPeriod/" +
                            "$subscriptionPeriod" +
                            "/userStatus/" +
                            "${baseData.loginfield?.loginSetting?.autoApproved}"
                )
                intent.putExtra(
                    "successUrl",
                    "/paypalmobile/successsignup"
                )
            }
            "velocity" -> {
            }
        }
    }

    /**
     * Builds the login component and view model before super.onCreate, then sets up the layout,
     * observers and click handlers, and finally handles a pending payment request and the app
     * version check.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {

        // dependency injection
        val componentBuilder = ComponentBuilder()
        componentBuilder.coreComponent = CoreHelper.getCoreComponent(this)
        componentBuilder.module = LoginModule(this)
        // Confirms the builder holds a core component before anything is derived from it.
        ComponentChecks.requireBuilderValue(CoreComponent::class.java, componentBuilder.coreComponent as CoreComponent)
        val loginModule = componentBuilder.module as LoginModule
        val coreComponent = componentBuilder.coreComponent as CoreComponent
        val component = LoginComponentImpl()
        // The component keeps a reference to itself alongside the core component it wraps.
        component.loginComponentImpl = component
        component.coreComponent = coreComponent
        // Each CoreComponentProvider is tied to the core component with its own selector number,
        // and the view model factory below receives the five providers in this order.
        val appSyncClientProvider = CoreComponentProvider(coreComponent, 19)
        component.appSyncClientProvider = appSyncClientProvider
        val preferenceProvider = CoreComponentProvider(coreComponent, 17)
        component.preferenceProvider = preferenceProvider
        val databaseProvider = CoreComponentProvider(coreComponent, 20)
        component.databaseProvider = databaseProvider
        val apiProvider = CoreComponentProvider(coreComponent, 21)
        component.apiProvider = apiProvider
        val retrofitProvider = CoreComponentProvider(coreComponent, 18)
        component.retrofitProvider = retrofitProvider
        // ProviderCache wraps the factory so every get on this provider returns the same view
        // model instance.
        val viewModelProvider = ProviderCache.wrap(
            LoginViewModelFactory(
                loginModule,
                appSyncClientProvider,
                preferenceProvider,
                databaseProvider,
                apiProvider,
                retrofitProvider
            )
        )
        component.viewModelProvider = viewModelProvider
        this.loginViewModel = viewModelProvider.get() as LoginViewModel
        val preference = (component.coreComponent as CoreComponent).provideAppyPreference()
        // Checks that the core component actually supplied a preference before storing it in
        // appPreference.
        ComponentChecks.requireProvided(preference)
        this.appPreference = preference

        // Runs only after loginViewModel and appPreference are assigned, so both are ready before
        // the superclass's creation logic starts.
        super.onCreate(savedInstanceState)

        // A missing extra_data bundle becomes an empty one, so every getBoolean below reads false.
        val data = intent.getBundleExtra("extra_data") ?: Bundle()

        // shouldShowAppBar true gives headerBarMode 0; false or absent gives 2, which makes
        // applyHeaderStyle skip the header styling.
        showAppBar = data.getBoolean("shouldShowAppBar")
        if (showAppBar == true) {
            headerBarMode = 0
        } else {
            headerBarMode = 2
        }
        // hideBackButton true gives 2 for the back icon visibility; otherwise 0.
        backButtonMode = when {
            data.getBoolean("hideBackButton") ->
                2
            else ->
                0
        }

        this.binding = DataBindingUtil.setContentView<LoginPageBinding2>(this, com.app.saudidrivers.R.layout.login_activity) as LoginPageBinding2
        this.binding.setIconCode(
            baseData.appData.provideIconCode(
                "back",
                "icon-left-open-2"
            )
        )
        binding.setIconName(CoreMetaData.backPlaceHolderIcon)

        this.binding.setHeaderBarMode(headerBarMode)
        this.binding.setIconVisibility(backButtonMode)
        // A loading colour of 0 is replaced with white; any other value is used as given.
        this.binding.setLoadingState(
            when {
                baseData.provideLoadingProgressColor() == 0 ->
                    Color.WHITE
                else ->
                    baseData.provideLoadingProgressColor()
            }
        )
        // getOrNull keeps a heading list shorter than three entries from throwing and hands null
        // to the parser instead.
        this.binding.setSubheadingColor(
            ColorParser.parseColor(baseData.loginfield?.loginStyleAndNavigation?.loginHeading?.getOrNull(2))
        )
        this.binding.setFontFamily(baseData.appData.provideHeaderFontAI())

        TextViewHelper.setHeaderTextSize(
            binding.headerTitleText,
            baseData.appData.provideHeaderBarSize(this)
        )

        // Any parse failure is logged and leaves the title and icon colours unset on the binding.
        try {
            this.binding.setTitleColor(
                ColorParser.parseColor(baseData.appData.provideHeaderBarTextColor())
            )
            this.binding.setIconTintColor(
                ColorParser.parseColor(
                    baseData.appData.provideHeaderBarIconColorAI()
                        ?: "#ffffff"
                )
            )
        } catch (e: Exception) {
            DebugLogger.logError(this@LoginActivity, e.message, e)
        }

        this.binding.setStyleAndNavigation(baseData.loginfield?.loginStyleAndNavigation)
        this.binding.setLoginPageModel(
            loginPageModel
        )
        // Localized labels with an empty fallback end up empty when the language data lacks the
        // key.
        this.binding.setEmailHint(
            LanguageHelper.getText(
                baseData,
                "code_verification",
                ""
            )
        )
        this.binding.setButtonLabel(
            LanguageHelper.getText(
                baseData,
                "verification_confirm",
                ""
            )
        )
        this.binding.setSignUpText(
            LanguageHelper.getText(
                baseData,
                "resend_code",
                ""
            )
        )
        this.binding.setHeadingText(
            baseData.loginfield?.signin?.loginGoogle ?: "Sign in with Google"
        )
        this.binding.setSubmitText(
            LanguageHelper.getText(
                baseData,
                "join_meeting",
                "Join Meeting"
            )
        )
        // The join-meeting button shows only when baseData reports that it should be displayed.
        this.binding.setButtonVisible(baseData.shouldDisplayJoinMeeting())
        this.binding.setTitleText(LanguageHelper.getText(baseData, "activate", "Activate"))
        this.binding.setPasswordLabel(LanguageHelper.getText(baseData, "common_cancel", "Cancel"))

        val registerButtonVisible =
            baseData.loginfield?.loginSetting?.userRegistrationStatus
        // A registration status of 1 sets 0, which shows the sign-up area; any other value,
        // including null, sets 1.
        if (registerButtonVisible == 1) {
            this.binding.setSignUpVisibility(0)
        } else {
            this.binding.setSignUpVisibility(1)
        }
        this.binding.setLayoutVisibility(baseData.loginfield?.loginSetting?.enableRememberMe)
        // With remember-me enabled the row is aligned right; otherwise the fourth loginContent
        // entry decides, or null when the list is shorter.
        if (baseData.loginfield?.loginSetting?.enableRememberMe == "1") {
            this.binding.setRememberMeAlignment("right")
        } else {
            binding.setRememberMeAlignment(baseData.loginfield?.loginStyleAndNavigation?.loginContent?.getOrNull(3))
        }
        this.binding.setTextColor(
            ColorParser.parseColor(baseData.loginfield?.loginStyleAndNavigation?.loginContent?.getOrNull(2))
        )
        // the parsed content colour is not applied anywhere else
        ColorParser.parseColor(baseData.loginfield?.loginStyleAndNavigation?.loginContent?.getOrNull(2))
        binding.setSignInText(
            (baseData.loginfield?.signup?.alreadyaccounttext ?: "Already have an account?") + " " +
                    (baseData.loginfield?.signup?.signUpIn
                        ?: "Sign in")
        )

        // A Ref holder lets the callbacks store the remembered name; it starts as "" so the
        // subheading stays empty when neither callback stores a value.
        val userDetailName = Ref.ObjectRef<String>()
        userDetailName.element = ""
        ActivityHelper.loadRememberedUserName(
            this,
            SavedUserNameCallback(this, userDetailName),
            SavedUserNameFallback(userDetailName),
            "login",
            ""
        )

        // Shows whatever value the holder has when loadRememberedUserName returns.
        binding.subheadingTextView.text = userDetailName.element

        val selectedForgotPasswordText = SpannableStringBuilder()
        val boldSpan = StyleSpan(Typeface.BOLD)
        // The builder is still empty here, so this length is 0 and the bold span runs from 0 to
        // the end; "Forgot Password" is bold over 0 to 15.
        val signInTextLength = selectedForgotPasswordText.length
        selectedForgotPasswordText.append(loginPageModel.forgotPasswordText ?: "Forgot Password")
        selectedForgotPasswordText.setSpan(
            boldSpan, signInTextLength,
            selectedForgotPasswordText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.forgotPasswordText.setText(selectedForgotPasswordText)

        this.binding.setFontSize("medium")
        // screenMode 1 sets the progress visibility code to 0 and every other mode sets 1.
        if (screenMode == 1) {
            this.binding.setProgressVisibility(0)
        } else {
            this.binding.setProgressVisibility(1)
        }
        // The icon URL is bound only when it is non-empty, so an empty or null value leaves the
        // binding's image as it is.
        if (!TextUtils.isEmpty(baseData.appData.appIcon)) {
            binding.setImageUrl(baseData.appData.appIcon)
        }

        // All three input rows share one layout style; a missing style falls back to 1, the
        // icon-left layout.
        applyLayoutConstraints(
            loginLayout = baseData.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1,
            constraintLayout = binding.constraintLayoutEmail,
            guidelineId = com.app.saudidrivers.R.id.guideline_email,
            textUnitId = com.app.saudidrivers.R.id.tv_icon_email,
            valueViewId = com.app.saudidrivers.R.id.et_login_email
        )
        applyLayoutConstraints(
            loginLayout = baseData.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1,
            constraintLayout = binding.constraintLayoutPassword,
            guidelineId = com.app.saudidrivers.R.id.guideline_password,
            textUnitId = com.app.saudidrivers.R.id.tv_icon_password,
            valueViewId = com.app.saudidrivers.R.id.et_login_pwd
        )
        applyLayoutConstraints(
            baseData.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1,
            binding.constraintLayoutOtp, com.app.saudidrivers.R.id.guideline_otp_layout,
            com.app.saudidrivers.R.id.tv_icon_otp_layout,
            com.app.saudidrivers.R.id.et_otp_text_value
        )

        // toString on a nullable setting turns null into the text "null", which is neither empty
        // nor "1"; the card shows only when both Facebook and user registration are enabled.
        if (!TextUtils.isEmpty(baseData.loginfield?.loginSetting?.enableFacebookNow.toString())
            && baseData.loginfield?.loginSetting?.enableFacebookNow.toString() == "1" &&
            !TextUtils.isEmpty(baseData.loginfield?.loginSetting?.userRegistrationStatus.toString())
            && baseData.loginfield?.loginSetting?.userRegistrationStatus.toString() == "1"
        ) {
            binding.facebookCard.visibility = View.VISIBLE
            applyLoginButtonLayout(
                (baseData.loginfield?.loginStyleAndNavigation?.loginLayout) ?: 1, binding.btnFbLogin
            )
        } else {
            binding.facebookCard.visibility = View.GONE
        }

        // The Google button uses the same layout rules as the Facebook button when Google login is
        // enabled.
        if (baseData.isGoogleLoginEnabled) {
            binding.googleCard.visibility = View.VISIBLE
            applyLoginButtonLayout(
                (baseData.loginfield?.loginStyleAndNavigation?.loginLayout) ?: 1,
                binding.btnGoogleLogin
            )
        } else binding.googleCard.visibility = View.GONE

        val loggedUser = CoreHelper.getLoggedInUser(this)
        val userId = loggedUser?.userId
        // canAuthenticate returns 0 (BIOMETRIC_SUCCESS) when the device can authenticate with
        // biometrics.
        val isBiometricAvailable = BiometricManager.from(this).canAuthenticate()
        // The touch button needs touch id enabled in settings, a usable sensor, the stored
        // is_touch_id_enabled flag and a non-blank id for the logged-in user; if any is missing it
        // stays hidden.
        if (!TextUtils.isEmpty(baseData.loginfield?.loginSetting?.enableTouchId.toString())
            && baseData.loginfield?.loginSetting?.enableTouchId.toString() == "1"
        ) {
            // 0 means biometric authentication is available
            if (isBiometricAvailable == 0 &&
                loginViewModel.preference
                    .getBoolean("is_touch_id_enabled") &&
                !userId.isNullOrBlank()
            ) {
                binding.touchLoginButton.visibility = View.VISIBLE
            } else {
                binding.touchLoginButton.visibility = View.GONE
            }
        } else {
            binding.touchLoginButton.visibility = View.GONE
        }

        val versionObserver = VersionStateObserver(this)
        // versionState holds an observable in its value, and that inner observable is what this
        // activity watches.
        loginViewModel.versionState.value.observe(this, Observer { versionObserver.invoke(it) })

        // The main executor makes biometric callbacks run on the UI thread.
        executor = ContextCompat.getMainExecutor(this)
        biometricPrompt = BiometricPrompt(
            this, executor,
            BiometricResultCallback(this, 1)
        )

        // Each view-model stream gets its own LoginActionLambda, and all of them are bound to this
        // activity's lifecycle.
        val loginResultHandler = LoginActionLambda(this, 2)
        loginViewModel.loginResult.observe(this, Observer { loginResultHandler.invoke(it) })

        val otpResultHandler = LoginActionLambda(this, 3)
        loginViewModel.otpResult.observe(this, Observer { otpResultHandler.invoke(it) })

        val loadingHandler = LoginActionLambda(this, 4)
        loginViewModel.loading.observe(this, Observer { loadingHandler.invoke(it) })

        val fbText = findViewById<TextView>(com.app.saudidrivers.R.id.textView2)
        val facebookInitialized = FacebookSdk.isInitialized()
        // Callbacks are created and the Facebook permissions requested only when the SDK is
        // already initialized; otherwise callbacks stays unassigned.
        if (facebookInitialized) {
            callbacks = CallbackManager.Factory.create()
            binding.btnFbLoginButton.setPermissions(
                arrayListOf(
                    "public_profile",
                    "email"
                )
            )
        }

        ViewHelper.setAutoMirrored(binding.headerIcon, true)
        // The header back icon is mirrored in right-to-left layouts and handled by
        // BackClickListener.
        binding.headerIcon.setOnClickListener(BackClickListener(this, 6))

        // setOnSafeClickListener wraps each LoginActionLambda for its view; every button in this
        // block gets its own handler instance.
        ViewHelper.setOnSafeClickListener(binding.googleCard, LoginActionLambda(this, 17))

        ViewHelper.setOnSafeClickListener(binding.submitButton, LoginActionLambda(this, 18))

        // The password field's keyboard action goes to PasswordActionListener.
        binding.passwordEditText.setOnEditorActionListener(PasswordActionListener(this, 3))

        binding.rememberMeCheckBox.setOnCheckedChangeListener(RememberMeChangeListener(this, 3))

        // Uses the same check as above because registerCallback needs the callbacks created there.
        if (facebookInitialized) {
            binding.btnFbLoginButton.registerCallback(
                callbacks,
                FacebookLoginCallback(this)
            )
            ViewHelper.setOnSafeClickListener(binding.btnFbLogin, LoginActionLambda(this, 19))
        }

        ViewHelper.setOnSafeClickListener(binding.facebookLoginButton, LoginActionLambda(this, 20))
        ViewHelper.setOnSafeClickListener(binding.forgotPasswordText, LoginActionLambda(this, 21))

        ViewHelper.setOnSafeClickListener(binding.signUpLayout, LoginActionLambda(this, 5))

        ViewHelper.setOnSafeClickListener(binding.loginButton, LoginActionLambda(this, 6))

        ViewHelper.setOnSafeClickListener(binding.touchLoginButton, LoginActionLambda(this, 7))

        ViewHelper.setOnSafeClickListener(binding.signUpTextView, LoginActionLambda(this, 8))
        ViewHelper.setOnSafeClickListener(binding.signInTextView, LoginActionLambda(this, 9))
        ViewHelper.setOnSafeClickListener(binding.confirmButton, LoginActionLambda(this, 10))
        ViewHelper.setOnSafeClickListener(binding.cancelButton, LoginActionLambda(this, 11))
        ViewHelper.setOnSafeClickListener(binding.closeIcon, LoginActionLambda(this, 12))
        ViewHelper.setOnSafeClickListener(binding.submitOtpLayout, LoginActionLambda(this, 16))
        // Runs after the binding exists, because the header method writes into binding views.
        applyHeaderStyle()
        // Fills the email and password fields from storage and sets the checkbox to match.
        restoreRememberMe()
        val socialLoginHandler = LoginActionLambda(this, 1)
        loginViewModel.socialLoginResult.observe(this, Observer { socialLoginHandler.invoke(it) })
        // LiveDataSwitchObserver receives the view model's error events.
        loginViewModel.errorEvents().observe(
            this,
            LiveDataSwitchObserver(this, 29)
        )
        val statusHandler = LoginStatusHandler(this)
        loginViewModel.deactivateAccountData.observe(this, Observer { statusHandler.invoke(it) })
        // Assigned before the possible showPaymentOptions call below, which passes this listener
        // to the dialog.
        dialogClickListener = this@LoginActivity

        if (baseData.isGoogleLoginEnabled) {
            // Requests the email scope on top of the default sign-in options.
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()

            googleSignInClient = GoogleSignIn.getClient(this, gso)

            googleSignInClient?.let { client ->
                try {
                    // Signs out any previously cached Google account as soon as the client is
                    // built; an exception is only logged.
                    client.signOut()
                } catch (e: Exception) {
                    DebugLogger.logError(this, e.message, e)
                }
            }
        }

        val logedUserModel: UserModel? = data.getParcelable("userModel")
        val isShowPaymentOptions = data.getBoolean("showPayment")
        // Payment options open at once only when the bundle asks for them and carries a user
        // model; loginResponse is set first because startPayment reads its user fields.
        if (isShowPaymentOptions && logedUserModel != null) {
            loginResponse = logedUserModel
            showPaymentOptions()
        }

        // The version check runs only when the network is available, and its outcome is logged
        // either way.
        if (AppUtils.isNetworkAvailable(this)) {
            val factory = loginViewModel
            val appId = this.baseData.appData.appId
            val approveAppVer = Ref.ObjectRef<String>()
            // The holder starts at "-1" and is passed to AppVersionCheckTask.
            approveAppVer.element = "-1"
            // A current version of -1 launches AppVersionCheckTask in the view model's scope; a
            // current version above the previous one calls refreshAppVersion instead; equal or
            // lower values do nothing.
            if (ContextHelper.getCurrentAppVersion(this, appId) == -1) {
                factory.viewModelScope.launch(
                    block = AppVersionCheckTask(approveAppVer, this, appId, factory, null)
                )
            } else if (ContextHelper.getCurrentAppVersion(this, appId) >
                ContextHelper.getPreviousAppVersion(this, appId)
            ) {
                factory.refreshAppVersion(this, appId)
            }

            DebugLogger.logError(
                factory,
                "preAppVersion:>" + ContextHelper.getPreviousAppVersion(this, appId) +
                        ",currentAppVer:>" + ContextHelper.getCurrentAppVersion(this, appId),
                null
            )
        }
    }

    public override fun onPause() {
        // Removes the same listener instance that onResume added.
        connectivityMonitor.removeListener(connectivityListener)
        super.onPause()
    }

    public override fun onResume() {
        // Added on every resume and paired with the removal in onPause, so the listener is
        // registered once while the screen is visible.
        connectivityMonitor.addListener(connectivityListener)
        super.onResume()
    }

    /**
     * Method to set the layout constraints of login button.
     *
     * @param loginLayout
     * @param constraintLayout
     */
    fun applyLoginButtonLayout(loginLayout: Int, constraintLayout: ConstraintLayout) {
        // Lays out the icon and text of a social login button; differences from
        // applyLayoutConstraints are that case 1 uses 10% outside screenMode 1, and case 3 keeps
        // the icon.
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)
        when (loginLayout) {
            1 -> {
                when {
                    screenMode == 1 -> {
                        // In screenMode 1 the guideline is at 15%, otherwise at 10%; in a 400 px
                        // button that is 60 px or 40 px for the icon.
                        constraintSet.setGuidelinePercent(R.id.guideline, 0.15f)
                    }
                    else -> {
                        constraintSet.setGuidelinePercent(R.id.guideline, 0.1f)
                    }
                }
                constraintSet.connect(
                    com.app.saudidrivers.R.id.tv_icon,
                    ConstraintSet.END,
                    R.id.guideline,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.tv_icon,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.tv_icon,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.tv_icon,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )

                constraintSet.connect(
                    com.app.saudidrivers.R.id.text_value,
                    ConstraintSet.START,
                    R.id.guideline,
                    ConstraintSet.END
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.text_value,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.text_value,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.text_value,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
            }
            // Case 2 delegates to case 1 of applyLayoutConstraints with this button's views, which
            // puts the guideline at 15% in every screen mode, then returns so this stale clone is
            // not applied over it.
            2 -> {
                applyLayoutConstraints(
                    1,
                    constraintLayout,
                    R.id.guideline,
                    com.app.saudidrivers.R.id.tv_icon,
                    com.app.saudidrivers.R.id.text_value
                )
                return
            }
            // Same arrangement as case 1 but with the guideline fixed at 15% and the icon left
            // visible.
            3 -> {
                when {
                    screenMode == 1 -> {
                        constraintSet.setGuidelinePercent(R.id.guideline, 0.15f)
                    }
                    else -> {
                        constraintSet.setGuidelinePercent(R.id.guideline, 0.15f)
                    }
                }
                constraintSet.connect(
                    com.app.saudidrivers.R.id.tv_icon,
                    ConstraintSet.END,
                    R.id.guideline,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.tv_icon,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.tv_icon,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.tv_icon,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )

                constraintSet.connect(
                    com.app.saudidrivers.R.id.text_value,
                    ConstraintSet.START,
                    R.id.guideline,
                    ConstraintSet.END
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.text_value,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.text_value,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.text_value,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
            }
            // Mirrored layout: guideline at 85%, text on the left and icon on the right.
            4 -> {
                when {
                    screenMode == 1 -> {
                        constraintSet.setGuidelinePercent(R.id.guideline, 0.85f)
                    }
                    else -> {
                        constraintSet.setGuidelinePercent(R.id.guideline, 0.85f)
                    }
                }
                constraintSet.connect(
                    com.app.saudidrivers.R.id.tv_icon,
                    ConstraintSet.START,
                    R.id.guideline,
                    ConstraintSet.END
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.tv_icon,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.tv_icon,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.tv_icon,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )

                constraintSet.connect(
                    com.app.saudidrivers.R.id.text_value,
                    ConstraintSet.END,
                    R.id.guideline,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.text_value,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.text_value,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    com.app.saudidrivers.R.id.text_value,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )
            }
        }
        // A loginLayout outside 1 to 4 reaches here with no edits and re-applies the unchanged
        // clone.
        constraintSet.applyTo(constraintLayout)
    }

    /**
     * Restore Remember me login preference
     */
    fun restoreRememberMe() {
        val appId = baseData.appData.appId
        // stored credential keys are scoped per app id
        val userEmail = "BID_user_email".replace("BID", appId)
        val userPassword = "BID_user_password".replace("BID", appId)
        // With appId "42" the keys read are "42_user_email" and "42_user_password".
        val userEmailValue = appPreference.getString(userEmail)
        val userPasswordValue = appPreference.getString(userPassword)

        // A missing setting counts as "0", disabled.
        val enableRememberMe = baseData.loginfield?.loginSetting?.enableRememberMe ?: "0"

        // Credentials are restored only when remember-me is enabled in settings and the user
        // turned it on.
        if (enableRememberMe == "1" &&
            appPreference.getBoolean("is_user_enabled_remember_me")
        ) {
            // The text "null" is treated like an empty value, so a stored literal "null" clears
            // the fields and the flag.
            if (userEmailValue.isNotEmpty() && userPasswordValue.isNotEmpty() &&
                userEmailValue != "null" &&
                userPasswordValue != "null"
            ) {
                binding.setEmailText(userEmailValue)
                binding.setPasswordText(userPasswordValue)
            } else {
                // Incomplete stored credentials clear both fields and switch the user flag off.
                binding.setEmailText("")
                binding.setPasswordText("")
                appPreference
                    .putBoolean(
                        "is_user_enabled_remember_me",
                        false
                    )
            }
        } else if (baseData.loginfield?.loginSetting?.enableRememberMe == "0") {
            // Disabled remember-me clears both fields and the user flag.
            binding.setEmailText("")
            binding.setPasswordText("")
            appPreference
                .putBoolean(
                    "is_user_enabled_remember_me",
                    false
                )
        } else {
            // Any other setting value, such as "2", behaves the same as "0".
            binding.setEmailText("")
            binding.setPasswordText("")
            appPreference
                .putBoolean(
                    "is_user_enabled_remember_me",
                    false
                )
        }
        // The checkbox reflects the flag after the branches above, so a flag they just reset shows
        // unchecked.
        if (appPreference
                .getBoolean("is_user_enabled_remember_me")
        ) {
            binding.setRememberMe(true)
        } else {
            binding.setRememberMe(false)
        }
    }

    /**
     * Complete registration after a successful payment
     */
    fun completeRegistration(transactionId: String) {
        // Without a network it only shows a message and sends nothing.
        if (!AppUtils.isNetworkAvailable(this)) {
            ContextHelper.showMessage(
                this,
                LanguageHelper.getText(
                    baseData,
                    "check_internet_connection",
                    "Oops! Please check your internet connection and try again"
                )
            )
            return
        }

        val viewModel = loginViewModel
        val userId = loginResponse.userId ?: ""
        val appId = baseData.appData.appId
        val name = loginResponse.userName ?: ""
        val email = loginResponse.usermail ?: ""
        val appName = baseData.appData.appName ?: ""
        val appOwnerEmail = baseData.appData.owneremail ?: ""
        val phone = loginResponse.phoneNo ?: ""
        val paymentMethodType = baseData.loginfield?.inp?.paymentMethod ?: ""
        // A missing autoApproved setting is sent as "0"; a value such as 1 is sent as "1".
        val status = (baseData.loginfield?.loginSetting?.autoApproved ?: 0).toString()
        val lang = baseData.appData.lang ?: ""

        // Turns on the view model's loading flag and returns the observable that
        // PaymentSuccessCallback will fill.
        val result = ActivityStringHelper.startLoading<UpdatePaymentStatusResponse>(viewModel.loading, true)
        // Marks the user as paid and sends the plan label and amount from onOptionSelected, the
        // stored password and orderId, together with the transaction id received.
        val query = RegistrationPaymentSuccessQuery.builder().userId(userId).paidStatus("1")
            .appId(appId).name(name).email(email).password(password).appName(appName)
            .appOwnerEmail(appOwnerEmail)
            .phone(phone).paymentId(transactionId).paymentMethodType(paymentMethodType)
            .subscriptionType(selectedPlanLabel).totalAmount(totalAmount)
            .orderId(orderId).status(status).lang(lang).build()
        val paymentCallback = PaymentSuccessCallback(query, viewModel, result)
        // NETWORK_ONLY bypasses the AppSync cache, so the payment status always reaches the
        // server.
        viewModel.mAWSAppSyncClient.query(query)
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(paymentCallback)
        val registrationHandler = LoginActionLambda(this, 22)
        // The handler reacts once the registration response arrives and is bound to this
        // activity's lifecycle.
        result.observe(this, Observer { registrationHandler.invoke(it) })
    }

    /**
     * Save the logged in user information
     */
    fun loginWithUserInfo() {
        // Builds the stored user record from loginResponse with loginStatus set to true; a missing
        // userId or countryCode becomes "".
        val userModel = CoreUserInfo(
            userName = loginResponse.userName,
            userId = loginResponse.userId ?: "",
            loginStatus = true,
            userMail = loginResponse.usermail,
            phoneNo = loginResponse.phoneNo,
            profileImage = loginResponse.profileImage,
            loginAllowedPages = loginResponse.loginAllowedPages,
            payId = loginResponse.payId,
            appId = baseData.appData.appId,
            countryCode = loginResponse.countryCode ?: ""
        )

        // saveUserInfo returns an observable, and SaveUserObserver acts on the saved result
        // together with the same user model.
        val savedUser = loginViewModel.saveUserInfo(userModel)
        val saveObserver = SaveUserObserver(this, userModel, 2)
        savedUser.observe(this, Observer { saveObserver.invoke(it) })
    }

    /**
     * Login with google user information
     */
    fun loginWithGoogle(acct: GoogleSignInAccount) {
        // Missing app name, language or owner email become empty strings before they go into the
        // social login callback.
        val packageName = baseData.appData.appName ?: ""
        val lang = baseData.appData.lang ?: ""
        val packageOwnerEmail = baseData.appData.owneremail ?: ""
        // An addvanceLogin value of 1 selects "advance"; anything else, including null, selects
        // "old".
        val loginType =
            if (baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
        val viewModel = loginViewModel
        val socialId = acct.id ?: ""
        val userName = acct.displayName ?: ""
        val userEmail = acct.email ?: ""
        val profileImage = acct.photoUrl?.toString() ?: ""
        val fcmId = loginViewModel.preference.getString("fcm_id")
        val appId = baseData.appData.appId
        val deviceId = AppUtils.getDeviceId(this)
        // The "free" payment method sends a payment status of "0"; every other method sends "2".
        val paymentStatus =
            if (baseData.loginfield?.inp?.paymentMethod == "free") "0" else "2"
        val signupStatus = (baseData.loginfield?.loginSetting?.autoApproved ?: 0).toString()

        // The query looks up the Google account id as the profile id under CoreMetaData.appId,
        // while the callback receives the appId from baseData.
        val query = GetUserByFacebookIdQuery.builder().appId(CoreMetaData.appId)
            .profileId(socialId).build()
        // SocialUserCallback receives every value it needs to continue with the account details
        // after the lookup returns.
        viewModel.mAWSAppSyncClient.query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(
                SocialUserCallback(
                    viewModel, userEmail, fcmId, socialId, loginType, appId, userName,
                    packageName, packageOwnerEmail, lang, deviceId, paymentStatus, signupStatus
                )
            )
    }

    /**
     * Swaps the login form for the OTP form, then tells the user where the verification code was
     * sent or that registration is complete.
     */
    fun showVerificationMessage() {
        binding.verifyOtpLayout.visibility = View.VISIBLE
        binding.signUpTextView.visibility = View.VISIBLE
        binding.loginLayout.visibility = View.GONE
        // Both phone and email: with emailVarification or authoStatus at 1 and phoneVerification
        // at 1 the text reads "<text> <phone> & <mail>"; phone alone or email alone names just
        // that one; otherwise the success text is shown.
        val message: String = when {
            (baseData.loginfield?.loginSetting?.emailVarification == 1 ||
                    baseData.loginfield?.loginSetting?.authoStatus == 1) &&
                    baseData.loginfield?.loginSetting?.phoneVerification == 1 ->
                ((LanguageHelper.getText(
                    baseData, "verification_code_has_been_sent_to",
                    ""
                ) + " ${loginResponse.phoneNo ?: ""} & " + loginResponse.usermail.orEmpty()))
            baseData.loginfield?.loginSetting?.phoneVerification == 1 ->
                (LanguageHelper.getText(
                    baseData,
                    "verification_code_has_been_sent_to",
                    ""
                ) + " " + loginResponse.phoneNo.orEmpty())
            baseData.loginfield?.loginSetting?.emailVarification == 1 ->
                (LanguageHelper.getText(
                    baseData,
                    "verification_code_has_been_sent_to",
                    ""
                ) + " " + loginResponse.usermail.orEmpty())
            else -> {
                LanguageHelper.getText(
                    baseData,
                    "Registered_successfully",
                    "Successfully Registered"
                )
            }
        }
        DialogHelper.showAlert(
            this, ActivityStringHelper.getAppName(
                this
            ), message,
            LanguageHelper.getText(
                baseData,
                "ok_mcom",
                "Ok"
            )
        )
    }

    override fun onBackPressed() {
        // A missing intent or extra_data counts as allowing back navigation.
        val data: Bundle? = intent?.getBundleExtra("extra_data")
        if (data != null &&
            data.getBoolean(
                "hideSystemBackButton",
                false
            )
        ) {
            // When the launcher asked to hide the system back button, the press is ignored.
            return
        } else {
            super.onBackPressed()
            // Reports RESULT_CANCELED to the caller and closes the screen.
            setResult(Activity.RESULT_CANCELED); finish()
        }
    }

    /**
     * Handles results from the payment, registration, Google sign-in and Facebook login screens
     *
     * @param requestCode request code to identify the activity
     * @param resultCode  status code received from the activity result
     * @param data        intent data from the activity result
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The superclass is called first for every code, including the ones returned early below.
        super.onActivityResult(requestCode, resultCode, data)

        // 1130 is handled like the payment range but returns before the when below.
        if (requestCode == 1130) {
            finishPaymentResult(resultCode, data)
            return
        }

        // Results for 4500 are ignored.
        if (requestCode == 4500) return

        when {
            // Google sign-in
            requestCode == 4604 -> {
                // A non-OK result and a failed account lookup both show the generic error toast.
                when {
                    resultCode == Activity.RESULT_OK -> {
                        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                        try {
                            // getResult throws ApiException when sign-in failed; a null account is
                            // skipped without a message.
                            val account = task.getResult(ApiException::class.java)
                            account?.let {
                                loginWithGoogle(it)
                            }
                        } catch (e: ApiException) {
                            DebugLogger.logError(this, e.message, e)
                            AppUtils.showToast(
                                this,
                                LanguageHelper.getText(
                                    baseData,
                                    "something_went_wrong_please_try_again",
                                    "Something went wrong"
                                )
                            )
                        }
                    }
                    else -> {
                        AppUtils.showToast(
                            this,
                            LanguageHelper.getText(
                                baseData,
                                "something_went_wrong_please_try_again",
                                "Something went wrong"
                            )
                        )
                    }
                }
            }
            // registration
            requestCode == 4600 -> {
                // Only RESULT_OK is handled for registration, and any other result is ignored.
                when {
                    resultCode == Activity.RESULT_OK -> {

                        val extras = Intent()
                        // A missing bundle becomes an empty one, so the flags below read false and
                        // the strings fall back to "".
                        val registrationData = data?.getBundleExtra("extra_data") ?: Bundle()

                        registrationData.get("registerDataModel")?.let { registerModel ->
                            registerDataModel = registerModel as RegisterDataModel
                        }

                        val showOTP = registrationData.getBoolean("showOTPVerification")
                        val showPayment = registrationData.getBoolean("showPayment")
                        val isReLoginRequired = registrationData.getBoolean("isReLoginRequired")
                        val verifyCode = registrationData.getString("verifyCode") ?: ""
                        val userMail = registrationData.getString("userMail") ?: ""
                        val userName = registrationData.getString("userName") ?: ""
                        val userPhone = registrationData.getString("phoneNo") ?: ""
                        val userId = registrationData.getString("userId") ?: ""
                        val groupId = registrationData.getString("groupId") ?: ""
                        val userPayId = registrationData.getString("payId") ?: ""
                        val userCountryCode = registrationData.getString("countryCode") ?: ""
                        val loginAllowedPages = registrationData.getString("loginAllowedPages") ?: ""

                        // The password from registration is kept for the payment and re-login
                        // steps that may follow.
                        password = registrationData.getString("userPassword") ?: ""
                        this@LoginActivity.userMail = userMail
                        this@LoginActivity.userName = userName
                        this@LoginActivity.phoneNo = userPhone
                        // Builds a new loginResponse from the registration values, replacing any
                        // earlier one.
                        this@LoginActivity.loginResponse = UserModel()
                        this@LoginActivity.loginResponse.verifyCode = verifyCode
                        this@LoginActivity.loginResponse.usermail = userMail
                        this@LoginActivity.loginResponse.userName = userName
                        this@LoginActivity.loginResponse.phoneNo = userPhone
                        this@LoginActivity.loginResponse.userId = userId
                        this@LoginActivity.loginResponse.groupId = groupId
                        this@LoginActivity.loginResponse.payId = userPayId
                        this@LoginActivity.loginResponse.countryCode = userCountryCode
                        val listType = object : TypeToken<List<LoginAllowedPages>>() {}
                        // The allowed pages come from a JSON list; a parse result of null becomes
                        // an empty list.
                        this@LoginActivity.loginResponse.loginAllowedPages = (
                            ColorParser.fromJson(
                                loginAllowedPages,
                                listType
                            ) as MutableList<LoginAllowedPages>? ?: arrayListOf()
                        )
                        // Only one step runs, in this order of precedence: OTP verification,
                        // payment options, re-login, otherwise finish with the registration data.
                        when {
                            showOTP -> {
                                // The OTP branch rebuilds loginResponse with only these seven
                                // fields, so the countryCode and allowed pages set above are not
                                // kept.
                                this@LoginActivity.loginResponse = UserModel(
                                    groupId = groupId, userId = userId, payId = userPayId,
                                    verifyCode = verifyCode, usermail = userMail,
                                    userName = userName, phoneNo = userPhone
                                )
                                // Creates a register model if none came back and stores the
                                // verification code in it.
                                registerDataModel = (registerDataModel ?: RegisterDataModel()).also { it.varifyOtp = verifyCode }
                                showVerificationMessage()
                            }
                            showPayment -> {
                                showPaymentOptions()
                            }
                            isReLoginRequired -> {
                                val autoApproved = baseData.loginfield?.loginSetting?.autoApproved
                                // Re-login happens only when autoApproved is above 0; otherwise
                                // nothing further happens on this screen.
                                if (autoApproved != null && autoApproved > 0) {
                                    val loginType =
                                        if (baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
                                    loginViewModel.login(
                                        this@LoginActivity.loginResponse.usermail
                                            ?: "",
                                        password,
                                        loginViewModel.preference.getString("fcm_id"),
                                        loginType
                                    )
                                }
                            }
                            else -> {
                                registrationData.putString("pageIdentifier", registrationData.getString("pageIdentifier"))
                                // Returns the registration bundle to the caller under extra_data
                                // with RESULT_OK, then closes.
                                extras.putExtra("extra_data", registrationData)
                                setResult(Activity.RESULT_OK, extras); finish()
                            }
                        }
                    }
                }
            }
            requestCode == 4601 -> {

            }
            // payment screens
            requestCode in 1123..1128 -> {
                // Every code from 1123 to 1128 inclusive goes to the shared payment result
                // handling.
                finishPaymentResult(resultCode, data)
            }

            // Facebook login results
            else -> {
                // All other codes go to the Facebook callback manager, which is assigned only when
                // the SDK was initialized in onCreate.
                callbacks.onActivityResult(requestCode, resultCode, data)
            }
        }

    }

    /**
     * Reads the status and transaction id from the result bundle, then logs in, saves the user or
     * completes registration on success, does nothing on cancel and shows an alert otherwise.
     */
    private fun finishPaymentResult(resultCode: Int, data: Intent?) {
        // A missing data intent, result bundle or status counts as "failure"; a missing
        // transaction id becomes "".
        val status = data?.getBundleExtra("result")
            ?.getString("status") ?: "failure"
        val payPalPaymentId = data?.getBundleExtra("result")
            ?.getString("transactionId") ?: ""
        when (status) {
            "success" -> {
                when (baseData.loginfield?.inp?.paymentMethod) {
                    "razorpay" -> {
                        // Razorpay logs straight in only when auto approval is 1 and email, auth
                        // and phone verification are all off; otherwise it saves the user record
                        // instead.
                        if (baseData.loginfield?.loginSetting?.autoApproved == 1 &&
                            baseData.loginfield?.loginSetting?.emailVarification != 1 &&
                            baseData.loginfield?.loginSetting?.authoStatus != 1 &&
                            baseData.loginfield?.loginSetting?.phoneVerification != 1
                        ) {
                            val loginType =
                                if (baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
                            loginViewModel.login(
                                loginResponse.usermail ?: "",
                                password,
                                loginViewModel.preference.getString("fcm_id"),
                                loginType
                            )
                            return
                        }
                        loginWithUserInfo()
                    }
                    "payu" -> {
                        // PayU completes with the order id created when the payment started.
                        completeRegistration(orderId)
                    }
                    else -> {
                        // An empty order id is filled before completing registration so the query
                        // always carries one.
                        when (orderId.isEmpty()) {
                            true ->
                                orderId = ("app_" + System.currentTimeMillis())

                            else -> {

                            }
                        }
                        // Other methods pass the transaction id from the result as the payment id.
                        completeRegistration(payPalPaymentId)
                    }
                }
            }
            "cancelled" -> {
            }
            else -> {
                // With a data intent the message is the result's msg or the fixed "Could not
                // complete payment"; without one it is the localized generic error.
                val message = if (data != null) {
                    data.getBundleExtra("result")
                        ?.getString("msg") ?: "Could not complete payment"
                } else {
                    LanguageHelper.getText(
                        baseData,
                        "something_went_wrong_please_try_again",
                        "Something went wrong"
                    )
                }
                // Returns from the OTP form to the login form before showing the alert.
                binding.verifyOtpLayout.visibility = View.GONE
                binding.loginLayout.visibility = View.VISIBLE
                DialogHelper.showAlert(
                    this,
                    baseData.appData.appName ?: "App",
                    message,
                    LanguageHelper.getText(
                        baseData,
                        "ok_mcom",
                        "Ok"
                    )
                )
            }
        }
    }

    /**
     * Both helpers are extensions on LoginActivity, so they read the activity's intent and
     * showAppBar directly.
     */
    companion object {

        /**
         * Opens ResetLoginActivity and passes on the hideBackButton and app-bar settings this
         * screen was launched with, each defaulting to false.
         */
        fun LoginActivity.openResetLogin() {
            val bundle = Bundle()
            bundle.putBoolean(
                "hideBackButton",
                intent.getBundleExtra("extra_data")?.getBoolean("hideBackButton") ?: false
            )
            bundle.putBoolean(
                "shouldShowAppBar",
                showAppBar ?: false
            )
            startActivity(
                Intent(
                    this,
                    ResetLoginActivity::class.java
                )
                    .putExtra("extra_data", bundle)
            )

        }

        /**
         * Finish the activity with a successful result.
         */
        fun LoginActivity.finishWithResult() {
            // Returns the launch bundle, or an empty one when there was none, to the caller with
            // RESULT_OK and then closes the screen.
            val messageIntent = Intent()
            val data = intent.getBundleExtra("extra_data") ?: Bundle()
            // Writes pageIdentifier back under the same key with its current value, so it stays
            // null when the bundle had none.
            data.putString("pageIdentifier", data.getString("pageIdentifier"))
            messageIntent.putExtra("extra_data", data)
            setResult(Activity.RESULT_OK, messageIntent)
            finish()
        }
    }

}

package com.kotlin.mNative.activity.signup.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.saudidrivers.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.kotlin.mNative.activity.login.model.RegisterDataModel
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.utils.CoreMetaData
import java.util.concurrent.Executors
import retrofit2.Retrofit
import unnamed.ActivitySignUpBinding
import unnamed.AppPreference
import unnamed.AppUtils
import androidx.databinding.DataBindingUtil
import unnamed.ClickableSpanListener
import unnamed.ClickListener
import unnamed.ColorParser
import unnamed.CoreComponentHolder
import unnamed.CountryListCallable
import unnamed.DebouncedClickHelper
import unnamed.DebugLogger
import unnamed.ProvisionChecks
import unnamed.DialogHelper
import unnamed.DrawableTintHelper
import unnamed.FormDataViewModel
import unnamed.FormViewModel
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.GlideListener
import unnamed.LazyValueProvider
import unnamed.LocalizedStringResolver
import unnamed.MutableResultData
import unnamed.ObserverAction
import unnamed.ObserverCallback
import unnamed.FunctionObserver
import unnamed.PermissionGrantCallback
import unnamed.ProgressFragment
import unnamed.RefreshListener
import unnamed.RegisterUserRequest
import unnamed.CameraContract
import unnamed.ResultHandler
import unnamed.TextBindingAdapter
import unnamed.CoreHelper
import unnamed.ThemeTypedArray
import unnamed.UriCameraCallback
import unnamed.UserInfoSaveTask
import unnamed.LambdaViewModelFactory
import unnamed.ViewModelResolver

/**
 * Sign Up Activity
 *
 *
 * Responsible for rendering the Sign Up page. This activity allows users to provide information require for signing up
 * and registers them; errors are shown in a dialog.
 *
 */
class SignUpActivity : ActivityManagePermission(), RefreshListener {

    /**
     * The storage request takes precedence. Both storage permissions are requested together, and
     * the camera is asked for only when storage is not in the list. The photo URI is passed only
     * to the camera callback.
     */
    fun handlePermissions(permissions: Array<String>, photoFileUri: Uri?) {
        if (permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            askPermissions(arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE),
                PermissionGrantCallback(this@SignUpActivity, 8))
        } else if (permissions.contains(Manifest.permission.CAMERA)) {
            askPermissions(arrayOf(Manifest.permission.CAMERA), UriCameraCallback(11, this@SignUpActivity, photoFileUri))
        }
    }

    lateinit var appPreference: AppPreference
    lateinit var appSyncClient: AWSAppSyncClient
    lateinit var retrofit: Retrofit
    lateinit var countryDatabase: CoreCountryDatabase
    lateinit var appDatabase: AppDatabase

    var binding: ActivitySignUpBinding? = null
    var viewModel: FormDataViewModel? = null
    var adapter: FormViewModel? = null
    var signUpFieldsResponse = SignUpFieldsResponse()
    var registerUserResponse: RegisterUserResponse? = null
    var shouldShowAppBar: Boolean? = false
    var countryCode = ""
    var registerDataModel: RegisterDataModel? = null

    val baseDataLazy = lazy(LazyValueProvider(this, 0))

    /**
     * The cast throws ClassCastException if the lazy value is not a BaseData.
     */
    fun getBaseData(): BaseData = baseDataLazy.value as BaseData

    /**
     * Both launchers are registered as property initializers, because registerForActivityResult
     * must be called before the activity reaches STARTED.
     */
    val resultLauncher = registerForActivityResult(CameraContract(), ResultHandler(this, 0))

    val contentLauncher = registerForActivityResult(ActivityResultContracts.GetContent(), ResultHandler(this, 1))

    /**
     * Activity life cycle start
     *
     * @param savedInstanceState : Bundle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Every dependency is fetched and assigned before super.onCreate, so the lateinit fields
        // are set before any later step in this method reads them.
        val coreComponent = CoreHelper.getCoreComponent(this)
        val coreComponentHolder = CoreComponentHolder(coreComponent, null)
        val preference = coreComponent.provideAppyPreference()
        ProvisionChecks.requireProvided(preference)
        appPreference = preference
        val client = (coreComponentHolder.coreComponent as CoreComponent).provideAWSAppSyncClient()
        ProvisionChecks.requireProvided(client)
        appSyncClient = client
        val retrofitClient = (coreComponentHolder.coreComponent as CoreComponent).retrofit()
        ProvisionChecks.requireProvided(retrofitClient)
        retrofit = retrofitClient
        val countryDb = (coreComponentHolder.coreComponent as CoreComponent).provideCountryDatabase()
        ProvisionChecks.requireProvided(countryDb)
        countryDatabase = countryDb
        val appDb = (coreComponentHolder.coreComponent as CoreComponent).provideAppDatabase()
        ProvisionChecks.requireProvided(appDb)
        appDatabase = appDb

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivitySignUpBinding>(this, R.layout.activity_sign_up) as ActivitySignUpBinding

        DebugLogger.log(
            this,
            "",
            " paymentMethod > ${getBaseData().loginfield?.inp?.paymentMethod}"
        )

        // A missing extra yields an empty Bundle, so getBoolean below returns false and the app
        // bar is treated as hidden.
        val signupData = intent.getBundleExtra("extra_data") ?: Bundle()

        binding?.apply {
            ///Set header details
            backIcon = getBaseData().appData.provideIconCode("back", "icon-left-open-2")
            backIconPlaceHolder = CoreMetaData.backPlaceHolderIcon
            headerTextColor =
                ColorParser.parseColor(getBaseData().appData.provideHeaderBarTextColor())
            headerFont = getBaseData().appData.provideHeaderFontAI()
            headerTitle?.let {
                ThemeTypedArray.applyTextSize(it, getBaseData().appData.provideHeaderBarSize(this@SignUpActivity))
            }
            headerIconColor =
                ColorParser.parseColor(getBaseData().appData.provideHeaderBarIconColorAI() ?: "#ffffff")
            loadingProgressColor =
                if (getBaseData().provideLoadingProgressColor() == 0) Color.WHITE else getBaseData().provideLoadingProgressColor()
        }

        // A missing key also reads as false.
        shouldShowAppBar = signupData.getBoolean("shouldShowAppBar")

        binding?.apply {
            appBarVisibility = if (shouldShowAppBar == true) 0 else 1
            defaultFlag = SignUpActivity.defaultFlag
            signUpText = getBaseData().loginfield?.signup?.signuptext ?: "Sign up Now"
        }
        //Create view model's object to make API call
        viewModel = ViewModelResolver(
            viewModelStore,
            LambdaViewModelFactory(LazyValueProvider(this, 1), 5)
        ).get(FormDataViewModel::class.java) as FormDataViewModel

        //Observe response of API
        viewModel?.loading?.observe(this, FunctionObserver(14, ObserverAction(this, 2)))

        // The loading observer above is already attached when loading is set to true and the field
        // request starts.
        viewModel?.let {
            it.loading.postValue(true)
            it.getCustomLoginFormData("", it.formDataRequest, getBaseData())
        }

        // LiveData hands the latest value to a new observer, so a response that arrives before
        // this line runs is still delivered.
        viewModel?.formDataResponse?.observe(this, FunctionObserver(14, ObserverAction(this, 1)))

        viewModel?.registerResponse?.observe(this, ObserverCallback(this, 0))

        viewModel?.errorMessage?.observe(this, FunctionObserver(14, ObserverAction(this, 0)))

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        val windowColor = getBaseData().appData.provideHeaderBackgroundColorAI()
        // Without a header background color, the status bar color is derived from white.
        if (windowColor != null) {
            window.statusBarColor = TextBindingAdapter.toStatusBarColor(ColorParser.parseColor(windowColor))
        } else {
            window.statusBarColor = TextBindingAdapter.toStatusBarColor(ColorParser.parseColor("#ffffff"))
        }

        // These defaults stay in place until applyLoginSettings overwrites them. It applies the
        // same values when the style arrays are absent.
        binding?.signUp = SignUp()
        binding?.apply {
            contentColor = ColorParser.parseColor("#000000")
            headingWeight = "medium"
            headingColor = ColorParser.parseColor("#000000")
            headingFont = "roboto"
            headingAlignment = "left"
            contentWeight = "medium"
            fieldTextColor = ColorParser.parseColor("#000000")
            contentFont = "roboto"
            contentAlignment = "left"
        }

        if (shouldShowAppBar == true) {
            // The header type is compared ignoring case. The image header hides the title text and
            // loads nav_header_image_name instead.
            if (getBaseData().appData.provideHeaderBarType().equals("image", ignoreCase = true)) {
                binding?.headerBar?.visibility = View.VISIBLE
                binding?.headerTitle?.visibility = View.GONE

                val request = Glide.with(this)
                    .load(getBaseData().appData.nav_header_image_name)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                request.into(GlideListener(this, 5))
            } else {
                binding?.headerBar?.visibility = View.VISIBLE

                val color =
                    if (getBaseData().appData.provideHeaderBackgroundColorAI() != "rgba(255,255,255,0)")
                        ColorParser.parseColor(getBaseData().appData.provideHeaderBackgroundColorAI()) else Color.TRANSPARENT

                // If building the drawable throws, the header bar keeps its current background.
                try {
                    binding?.headerBar?.background = DrawableTintHelper.createGradientDrawable(0f, color, color)
                } catch (e: Exception) {
                }

            }
        }

        // The login background is applied whether or not the app bar is shown.
        loadLoginBackground(binding?.headerImage, getBaseData().loginfield?.loginStyleAndNavigation?.loginBackground)
        applyLoginBackgroundTint(binding?.backgroundView)

    }

    /**
     * Activity on destory
     */
    override fun onDestroy() {
        super.onDestroy()
        // This drops the request data kept from the last registerUser call.
        registerDataModel = null
    }

    /**
     * This runs from onRefresh. Each call rebuilds the SignUp model, the adapter and the terms
     * text from the current base data.
     */
    fun applyLoginSettings() {


        //Set login-page style and settings
        val loginStyleAndNavigation = com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation(
            getBaseData().loginfield?.loginStyleAndNavigation?.loginBackground,
            getBaseData().loginfield?.loginStyleAndNavigation?.loginBackgroundType,
            getBaseData().loginfield?.loginStyleAndNavigation?.loginBorderColor,
            getBaseData().loginfield?.loginStyleAndNavigation?.loginButton,
            getBaseData().loginfield?.loginStyleAndNavigation?.loginContent,
            getBaseData().loginfield?.loginStyleAndNavigation?.loginFieldBgColor,
            getBaseData().loginfield?.loginStyleAndNavigation?.loginHeading,
            getBaseData().loginfield?.loginStyleAndNavigation?.loginIcon,
            getBaseData().loginfield?.loginStyleAndNavigation?.loginIpadBackground,
            getBaseData().loginfield?.loginStyleAndNavigation?.loginLayout,
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) 0 else 1
        )

        val signUp = SignUp(
            getBaseData().loginfield?.signup?.accountSid,
            getBaseData().loginfield?.signup?.alreadyaccounttext,
            getBaseData().loginfield?.signup?.appCookiesLabel,
            getBaseData().loginfield?.signup?.appCookiesLinkLabel,
            getBaseData().loginfield?.signup?.appPvPolicyLabel,
            getBaseData().loginfield?.signup?.appTermcondLabel,
            getBaseData().loginfield?.signup?.appTermcondPrivecyText,
            getBaseData().loginfield?.signup?.authToken,
            getBaseData().loginfield?.signup?.autoAproval,
            getBaseData().loginfield?.signup?.companyName,
            getBaseData().loginfield?.signup?.confirmpwd,
            getBaseData().loginfield?.signup?.email,
            getBaseData().loginfield?.signup?.emailVerification,
            getBaseData().loginfield?.signup?.enableCookies,
            getBaseData().loginfield?.signup?.enablePrivacyPolicy,
            getBaseData().loginfield?.signup?.enableTerms,
            getBaseData().loginfield?.signup?.fromNumber,
            getBaseData().loginfield?.signup?.loginPageId,
            getBaseData().loginfield?.signup?.name,
            getBaseData().loginfield?.signup?.pass,
            getBaseData().loginfield?.signup?.phoneNo,
            getBaseData().loginfield?.signup?.phoneVerification,
            getBaseData().loginfield?.signup?.signUpIn,
            getBaseData().loginfield?.signup?.signupbtntext,
            getBaseData().loginfield?.signup?.signuptext,
            getBaseData().loginfield?.signup?.smsTextMessage
        )
        //Adapter to set list

        binding?.fieldsRecyclerView?.layoutManager = LinearLayoutManager(this)
        val countryListCallable = CountryListCallable(this, 2)
        // get() blocks the calling thread until the country list is loaded, so the adapter is
        // always built with the full list. A failure inside the callable surfaces here as an
        // ExecutionException.
        val countryListExecutor = Executors.newSingleThreadExecutor()
        val countryList =
            try { countryListExecutor.submit(countryListCallable).get() as List<String> } finally { countryListExecutor.shutdown() }

        adapter = FormViewModel(
            signUpFieldsResponse, signUp, loginStyleAndNavigation,
            this@SignUpActivity,
            getBaseData(),
            appPreference.getString("fcm_id"),
            countryList,
            this
        )
        // adapter was assigned on the line above, so it is never null here.
        binding?.fieldsRecyclerView?.adapter = adapter!!

        binding?.signUp = signUp

        binding?.apply {
            // In loginContent and loginHeading, index 0 is the font, 1 the weight, 2 the color and
            // 3 the alignment. getOrNull lets a short or missing array fall back per entry. For
            // example, ["lato","bold"] gives lato, bold, #000000 and left.
            contentColor = ColorParser.parseColor(loginStyleAndNavigation.loginContent?.getOrNull(2) ?: "#000000")
            headingWeight = loginStyleAndNavigation.loginHeading?.getOrNull(1) ?: "medium"
            headingColor = ColorParser.parseColor(loginStyleAndNavigation.loginHeading?.getOrNull(2) ?: "#000000")
            headingFont = loginStyleAndNavigation.loginHeading?.getOrNull(0) ?: "roboto"
            headingAlignment = loginStyleAndNavigation.loginHeading?.getOrNull(3) ?: "left"
            contentWeight = loginStyleAndNavigation.loginContent?.getOrNull(1) ?: "medium"
            fieldTextColor = ColorParser.parseColor(loginStyleAndNavigation.loginContent?.getOrNull(2) ?: "#000000")
            contentFont = loginStyleAndNavigation.loginContent?.getOrNull(0) ?: "roboto"
            contentAlignment = loginStyleAndNavigation.loginContent?.getOrNull(3) ?: "left"
        }

        // The back button is configured through DebouncedClickHelper before its listener is set.
        binding?.backButton?.let { DebouncedClickHelper.configure(it, true) }
        binding?.backButton?.setOnClickListener(ClickListener(this, 0))

        binding?.signUpButton?.setOnClickListener(ClickListener(this, 1))

        // Replacement ignores case, and a missing label falls back to its default. With no labels,
        // "Accept __TERM__ and __POLICY__" becomes "Accept Terms of Use and Privacy Policy".
        val terms = signUp.appTermcondPrivecyText?.replace("__TERM__", signUp.appTermcondLabel ?: "Terms of Use", true)
            ?.replace("__POLICY__", signUp.appPvPolicyLabel ?: "Privacy Policy", true)

        if (!terms.isNullOrEmpty()) {
            val spanTxt = SpannableString(terms)

            // A link span is added only when the raw text held this placeholder, so a sentence
            // without it stays plain text.
            if ((signUp.appTermcondPrivecyText ?: "").contains("__TERM__")) {
                // The span covers the first match of the label in the replaced text. For "Accept
                // Terms of Use and Privacy Policy" this is 7 to 19, since "Terms of Use" is 12
                // characters starting at index 7. If the label text appears earlier in the
                // sentence, the span lands on that earlier copy.
                spanTxt.setSpan(
                    ClickableSpanListener(this, 0),
                    terms.indexOf(
                        signUp.appTermcondLabel ?: "Terms of Use", 0),
                        (signUp.appTermcondLabel ?: "Terms of Use").length + terms.indexOf(signUp.appTermcondLabel ?: "Terms of Use", 0),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            if ((signUp.appTermcondPrivecyText ?: "").contains("__POLICY__")) {
                // Same rule for the policy label. In the example sentence, "Privacy Policy" starts
                // at 24 and is 14 characters, so the span covers 24 to 38.
                spanTxt.setSpan(
                    ClickableSpanListener(this, 1),
                    terms.indexOf(signUp.appPvPolicyLabel ?: "Privacy Policy", 0),
                    ( signUp.appPvPolicyLabel  ?: "Privacy Policy").length + terms.indexOf(signUp.appPvPolicyLabel ?: "Privacy Policy", 0),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            binding?.termsText?.text = spanTxt
            // Clickable spans only receive taps when the TextView uses LinkMovementMethod.
            binding?.termsText?.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    fun registerUser(
        name: String, email: String, password: String, phone: String,
        formData: String, formFields: String, formLabel: String, addMoreFields: String,countryCode:String
    ) {

        // Only a value of exactly 1 selects "advance". Null or any other number sends "old".
        val loginType = when (getBaseData().loginfield?.loginSetting?.addvanceLogin) {

            1 -> "advance"
            else -> "old"
        }

        // This is kept in a field because the post-payment save in onActivityResult reads it.
        this.countryCode = countryCode

                registerDataModel = RegisterDataModel().apply {
                    this.appId = getBaseData().appData.appId
                    this.name = name
                    this.email = email
                    this.password = password
                    this.appName = getBaseData().appData.appName ?: ""
                    this.appOnwerEmail = getBaseData().appData.owneremail ?: ""
                    this.lang = getBaseData().appData.lang ?: ""
                    this.phone = phone
                    this.formData = formData
                    this.formFields = formFields
                    this.formLabel = formLabel
                    this.profileId = ""
                    this.loginType = loginType
                    this.deviceId = AppUtils.getDeviceId(this@SignUpActivity)
                    this.deviceToken= appPreference.getString("fcm_id")
                    this.deviceType = "android"
                    // Only a payment method of exactly "free" gives "0". Any other value,
                    // including null, gives "2".
                    this.paymentStatus =
                        if (getBaseData().loginfield?.inp?.paymentMethod == "free") "0" else "2"
                    this.addvanceLogin = getBaseData().loginfield?.loginSetting?.addvanceLogin?.toString() ?: ""
                    this.countryCode=countryCode
                    this.addMoreFields = addMoreFields
                    this.verifyStatus = "1"
                    this.saveStatus = "0"
                    this.authorizedEmail = getBaseData().loginfield?.loginSetting?.authoStatus?.toString() ?: ""
                    this.fromNumber = getBaseData().loginfield?.loginSetting?.fromNumber ?: ""
                    this.phoneVarification =
                        (getBaseData().loginfield?.loginSetting?.phoneVerification ?: 0).toString()
                    this.authToken =
                        getBaseData().loginfield?.loginSetting?.authToken ?: ""
                    this.smsTextMessage =
                        getBaseData().loginfield?.loginSetting?.smsTextMessage ?: ""
                    this.userRegistrationStatus =
                        (getBaseData().loginfield?.loginSetting?.userRegistrationStatus ?: 0).toString()
                    this.uniquePhone =
                        (getBaseData().loginfield?.loginSetting?.phoneStatus ?: 0).toString()
                    this.emailVarification =
                        (getBaseData().loginfield?.loginSetting?.emailVarification ?: 0).toString()
                    this.autoApproved =
                        (getBaseData().loginfield?.loginSetting?.autoApproved ?: 0).toString()
                    this.actionType = "userRegistrationSave"
                    // Unlike the other settings, a missing accountSid is sent as "0" instead of
                    // "".
                    this.accountSid =
                        getBaseData().loginfield?.loginSetting?.accountSid?.toString() ?: "0"
                    this.formType = ""
                    this.orderId = ""
                }


                // If there is no view model, nothing is sent and no message is shown.
                if (viewModel != null) {

                    // Each nullable field is flattened to a String here, with "" whenever the
                    // value is null.
                    val appId = registerDataModel?.appId ?: ""
                    val name = registerDataModel?.name ?: ""
                    val email = registerDataModel?.email ?: ""
                    val password = registerDataModel?.password ?: ""
                    val appName = registerDataModel?.appName ?: ""
                    val appOwnerEmail = registerDataModel?.appOnwerEmail ?: ""
                    val lang = registerDataModel?.lang ?: ""
                    val phone = registerDataModel?.phone ?: ""
                    val formData = registerDataModel?.formData ?: ""
                    val formfields = registerDataModel?.formFields ?: ""
                    val formLabel = registerDataModel?.formLabel ?: ""
                    val profileId = registerDataModel?.profileId ?: ""
                    val loginType = registerDataModel?.loginType ?: ""
                    val deviceId = registerDataModel?.deviceId ?: ""
                    val deviceToken = registerDataModel?.deviceToken ?: ""
                    val deviceType = registerDataModel?.deviceType ?: ""
                    val paymentStatus = registerDataModel?.paymentStatus ?: ""
                    val addvanceLogin = registerDataModel?.addvanceLogin ?: ""

                    val countryCode = registerDataModel?.countryCode ?: ""
                    val addMoreFields = registerDataModel?.addMoreFields ?: ""
                    val verifyStatus = registerDataModel?.verifyStatus ?: ""
                    val saveStatus = registerDataModel?.saveStatus ?: ""
                    val authorizedEmail = registerDataModel?.authorizedEmail ?: ""
                    val fromNumber = registerDataModel?.fromNumber ?: ""
                    val phoneVarification = registerDataModel?.phoneVarification ?: ""
                    val authToken = registerDataModel?.authToken ?: ""
                    val smsTextMessage = registerDataModel?.smsTextMessage ?: ""
                    val userRegistrationStatus = registerDataModel?.userRegistrationStatus ?: ""
                    val uniquePhone = registerDataModel?.uniquePhone ?: ""
                    val emailVarification = registerDataModel?.emailVarification ?: ""
                    val autoApproved = registerDataModel?.autoApproved ?: ""
                    val actionType = registerDataModel?.actionType ?: ""
                    val accountSid = registerDataModel?.accountSid ?: ""

                    /**
                     *  //Check internet availability
                     *
                     * If available then execute API call otherwise show message for unavailability of the internet
                     */
                    if (AppUtils.isNetworkAvailable(this)) {
                        //Display progressbar while registration is taking place
                        viewModel!!.loading.postValue(true)

                        // orderId and formType always go out empty, and isNewGroupFeature always
                        // goes out as "true".
                        val query = UserRegistrationSaveMutation.builder()
                            .appId(appId)
                            .name(name)
                            .email(email)
                            .password(password)
                            .appName(appName)
                            .appOnwerEmail(appOwnerEmail)
                            .lang(lang)
                            .phone(phone)
                            .formData(formData)
                            .formFields(formfields)
                            .formLabel(formLabel)
                            .profileId(profileId)
                            .deviceId(deviceId)
                            .deviceToken(deviceToken)
                            .deviceType(deviceType)
                            .paymentStatus(paymentStatus)
                            .addvanceLogin(addvanceLogin)
                            .authorizedEmail(authorizedEmail)
                            .authToken(authToken)
                            .autoApproved(autoApproved)
                            .countryCode(countryCode)
                            .addMoreFields(addMoreFields)
                            .loginType(loginType)
                            .saveStatus(saveStatus)
                            .userRegistrationStatus(userRegistrationStatus)
                            .fromNumber(fromNumber)
                            .accountSid(accountSid)
                            .orderId("")
                            .emailVarification(emailVarification)
                            .smsTextMessage(smsTextMessage)
                            .uniquePhone(uniquePhone)
                            .phoneVarification(phoneVarification)
                            .actionType(actionType)
                            .formType("")
                            .verifyStatus(verifyStatus)
                            .isNewGroupFeature("true")
                            .build()

                        viewModel!!.registerUserNewAPI(
                            RegisterUserRequest(
                                query, viewModel!!
                            ), query
                        )

                    }
                    else {
                        // Offline, loading is never raised. The message reaches the user through
                        // the errorMessage observer.
                        viewModel!!.errorMessage.postValue("Internet connection is unavailable. Please connect to internet and try again.")
                    }
        }
    }


    /**
     * @param msg this msg will shown in Dialog
     *
     * Dialog show common msg given by user
     */
    fun showErrorDialog(msg: String) {
        DialogHelper.showAlert(
            this,
            getBaseData().appData.provideAppName,
            msg,
            LocalizedStringResolver.resolve(getBaseData(), "ok_mcom", "Ok")
        )
    }

    override fun onRefresh(refresh: Boolean) {
        // A refresh re-runs the whole layout setup, replacing the adapter.
        applyLoginSettings()
    }


    /**
     * Forwards results to the form adapter and handles the result of the payment screens
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // The adapter sees every result first, whatever the request code.
        adapter?.handleActivityResult(requestCode, resultCode, intent)

        // Only these request codes are read for a "result" bundle with a status. Every other code
        // is handled by the adapter alone.
        if (requestCode == 1122 || requestCode in 1117..1119) {
            val resultBundle = intent?.getBundleExtra("result")
            // A missing intent, bundle or status counts as failure.
            val status = resultBundle?.getString("status") ?: "failure"

            when (status) {
                "success" -> {
                    viewModel?.let {
                        val userInfo = CoreUserInfo(
                            registerUserResponse?.name,
                            registerUserResponse?.userId.toString(),
                            true,
                            registerUserResponse?.email,
                            phone = registerUserResponse?.phone,
                            profileImage = null,
                            groupId = registerUserResponse?.groupId,
                            loginAllowedPages = registerUserResponse?.loginAllowedPages,
                            payId = registerUserResponse?.payId,
                            appId = getBaseData().appData.appId ?: "",
                            countryCode = countryCode
                        )

                        // The user info is saved off the main thread. Its outcome comes back
                        // through LiveData, so the follow-up runs on the main thread and only
                        // while this activity is active.
                        val saveResult: LiveData<Boolean> = MutableResultData()
                        AsyncTask.execute(
                            UserInfoSaveTask(4, it, userInfo, saveResult)
                        )
                        saveResult.observe(this, FunctionObserver(14, ObserverAction(this, 3)))
                    }
                }
                else -> {
                    // Failure message from the result, or a generic one when there is no result
                    val failureMsg = if (intent != null) {
                        // With an intent but no "msg", the generic payment text is used. Without
                        // any intent, the localized fallback is shown.
                        intent.getBundleExtra("result")?.getString("msg") ?: "Could not complete payment"
                    } else {
                        LocalizedStringResolver.resolve(getBaseData(), "something_went_wrong_please_try_again", "Something went wrong")
                    }
                    showErrorDialog(failureMsg)
                }
            }
        }
    }

    override fun onBackPressed() {
        // While the top fragment is a ProgressFragment, a back press only calls T() and returns,
        // so the activity is not finished. Exceptions from T() are ignored.
        if (supportFragmentManager.fragments.size > 0) {
            val fragment = supportFragmentManager.fragments[supportFragmentManager.fragments.size - 1]
            if (fragment is ProgressFragment) {
                try {
                    supportFragmentManager.popBackStack()
                } catch (e: Exception) {
                }

                return
            }
        }
        // Leaving this way always reports RESULT_CANCELED to the caller.
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        const val defaultFlag = 0
    }
}

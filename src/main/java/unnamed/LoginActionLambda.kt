/*
 * Turns the login screen's clicks and asynchronous results into actions. Each instance is fixed to
 * one actionId, and invoke(Any?) routes its argument by that id: it either casts the argument to a
 * View and hands it to invoke(View), or casts it to the response type that id expects. Click
 * branches check input and start network calls: AppSync GraphQL queries and mutations, a Retrofit
 * multipart upload, or the view model's login. They then attach new instances with ids 0, 13, 14
 * or 15, wrapped in FunctionObserver, to the values those calls fill. The activity's fields are
 * state shared across these steps: credentials, loginResponse and registerDataModel are written by
 * one branch and read by later ones, so the OTP check under id 16 compares against the code that
 * id 0 stores. Most paths end in the view model's login, a DialogHelper dialog, or a switch
 * between the login, OTP and activation layouts.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.biometric.BiometricPrompt
import com.amazonaws.amplify.generated.graphql.ConfirmVerifyUserEmailQuery
import com.amazonaws.amplify.generated.graphql.SendVerificationMailQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.kotlin.mNative.activity.forgotpassword.view.ForgotPasswordActivity
import com.kotlin.mNative.activity.login.model.FacebookUserModel
import com.kotlin.mNative.activity.login.model.RegisterDataModel
import com.kotlin.mNative.activity.login.model.SendVerificationMailResponse
import com.kotlin.mNative.activity.login.model.UpdatePaymentStatusResponse
import com.kotlin.mNative.activity.login.model.UserModel
import com.kotlin.mNative.activity.login.model.VerifyUserEmailResponse
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.utils.biometricauthentication.CoreBiometricsApiError
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

// Click handlers and observers of the login screen; actionId selects which one runs.
class LoginActionLambda(val activity: LoginActivity, val actionId: Int) : Function1<Any?, Unit> {

    /**
     * Looks up a localized string for key in the activity's baseData, with default as the fallback
     * text; every dialog and toast in this class takes its wording through here.
     */
    private fun text(key: String, default: String) = LanguageHelper.getText(activity.baseData, key, default)

    // Shows a validation message; a failure while showing it is only logged.
    private fun showLoginError(key: String) {
        try {
            AppUtils.showToast(activity, text(key, ""))
        } catch (e: Exception) {
            DebugLogger.logError(activity, e.message, e)
        }
    }

    /**
     * Checks the email-or-phone and password fields, then stores both on the activity and starts
     * the view model's login; the when stops at the first failing rule and returns after showing
     * its message.
     */
    private fun onLoginClicked(view: View) {
        view.context?.let { AppUtils.hideKeyboard(it, view) }
        try {
            // Both fields fall back to an empty string when the EditText text is null, so the
            // empty checks below also cover a missing value.
            val tvIdText = activity.binding.emailEditText.text?.toString()?.trim()?.toString() ?: ""
            val tvPwdText = activity.binding.passwordEditText.text?.toString()?.trim()?.toString() ?: ""

            when {
                tvIdText.isEmpty() -> {
                    showLoginError("Please_enter_valid_email_or_phone")
                    return
                }

                (tvIdText.isNotEmpty() && !(tvIdText.trim().toDoubleOrNull() ?: 0.0 > 0.0) && !StringUtils.isValidEmail(tvIdText)) -> {
                    showLoginError("Please_enter_valid_email_id")
                    return
                }

                (tvIdText.isNotEmpty() && (tvIdText.trim().toDoubleOrNull() ?: 0.0 > 0.0) && tvIdText.length > 16) -> {
                    showLoginError("please_enter_valid_phone_mcom")
                    return
                }

                tvPwdText.isEmpty() -> {
                    showLoginError("Please_enter_password")
                    return
                }

                // Passwords need at least 7 characters: a 6-character password stops here and a
                // 7-character one continues.
                tvPwdText.length < 7 -> {
                    showLoginError("please_enter_password_mcom")
                    return
                }
            }
        } catch (e: Exception) {
            DebugLogger.logError(activity, e.message, e)
        }

        // advance is sent only when addvanceLogin equals 1; a null or any other value selects the
        // old login type.
        val advancedValue = activity.baseData.loginfield?.loginSetting?.addvanceLogin
        val type = if (advancedValue != null && advancedValue == 1) "advance" else "old"
        // The credentials are stored on the activity because later handlers, such as actionId 8
        // and actionId 15, read activity.password instead of the text field.
        activity.password = activity.binding.passwordEditText.text?.toString()?.trim()?.toString() ?: ""
        activity.userMail = activity.binding.emailEditText.text?.toString()?.trim()?.toString() ?: ""
        // The fcm_id preference value is sent with the credentials; this method does not wait for
        // or read the login result.
        activity.loginViewModel.login(activity.userMail, activity.password, activity.loginViewModel.preference.getString("fcm_id"), type)
    }

    /**
     * Handles a RegisterUserResponse for three ids. actionId 1 reads it as a login outcome and
     * branches on payment method and userStatus. 13 and 14, the multipart and GraphQL saves
     * started by actionId 16, take the else branch.
     */
    fun onRegisterUserResponse(response: RegisterUserResponse?) {
        when (actionId) {
            1 -> {
                // A null response, or any status other than "success", falls through to the
                // generic error dialog at the end of this branch.
                if (response != null && response.status == "success") {
                    val paymentMethod = activity.baseData.loginfield?.inp?.paymentMethod
                    // The app's configured payment method is checked first; a null or unlisted
                    // method matches neither case, and the userStatus checks below decide the
                    // outcome.
                    when (paymentMethod) {
                        "free" -> {
                            // For free sign-ups the response becomes a CoreUserInfo, with userId
                            // turned into a string and a null countryCode replaced by an empty
                            // string, and it is saved through the view model.
                            val info = CoreUserInfo(
                                response.name,
                                response.userId.toString(),
                                true,
                                response.email,
                                phone = response.phone,
                                groupId = response.groupId,
                                loginAllowedPages = response.loginAllowedPages,
                                payId = response.payId,
                                appId = activity.baseData.appData.appId,
                                countryCode = response.countryCode ?: ""
                            )
                            // UserInfoObserverLambda receives the same info object that was saved,
                            // and the return skips the userStatus checks.
                            activity.loginViewModel.saveUserInfo(info)
                                .observe(activity, FunctionObserver(11, UserInfoObserverLambda(activity, info, 1)))
                            return
                        }

                        // Paid sign-up: keep the credentials and continue to payment.
                        "stripe", "payfast", "payu", "inApp", "razorpay", "paypal_express", "velocity" -> {
                            // Null fields become empty strings on the activity. A fresh UserModel
                            // replaces loginResponse, so later steps see only this response's
                            // values; actionId 8, for instance, reads verifyCode, usermail,
                            // userName and phoneNo from it.
                            activity.userMail = response.email ?: ""
                            activity.password = response.password ?: ""
                            activity.phoneNo = response.phone ?: ""
                            activity.userName = response.name ?: ""
                            activity.loginResponse = UserModel()
                            activity.loginResponse.verifyCode = response.verifyCode
                            activity.loginResponse.usermail = response.email
                            activity.loginResponse.userName = response.name
                            activity.loginResponse.phoneNo = response.phone
                            activity.loginResponse.userId = response.userId
                            activity.loginResponse.groupId = response.groupId
                            activity.loginResponse.payId = response.payId
                            activity.loginResponse.countryCode = response.countryCode
                            activity.showPaymentOptions()
                            return
                        }
                    }

                    // userStatus is compared as text, so a null status becomes "null" and ends in
                    // the invalid username or password dialog; 3, 4 and 7 each have their own
                    // outcome.
                    val userStatus = response.userStatus.toString()
                    if (userStatus == "3") {
                        DialogHelper.showOkDialog(
                            activity,
                            ActivityStringHelper.getAppName(activity),
                            text("this_account_doesnot_exist", "This account doesn't exist"),
                            text("ok_mcom", "Ok")
                        )
                    } else if (userStatus == "4") {
                        DialogHelper.showOkDialog(
                            activity,
                            ActivityStringHelper.getAppName(activity),
                            text("this_account_is_inactive_block", "This account is inactive/blocked. Please contact admin"),
                            text("ok_mcom", "Ok")
                        )
                    } else if (userStatus == "7") {
                        // Status 7 switches to the account activation panel and hides the login
                        // and OTP layouts; actionIds 11 and 12 hide that panel again.
                        activity.binding.loginLayout.visibility = View.GONE
                        activity.binding.verifyOtpLayout.visibility = View.GONE
                        activity.binding.activateUser.visibility = View.VISIBLE
                        activity.binding.loginContainer.visibility = View.VISIBLE
                        activity.binding.setHeaderTitle(text("mob_activate_account", ""))
                    } else {
                        // Status 5 gets the attempts-exceeded dialog only when addvanceLogin is 1,
                        // compared as text; otherwise it falls through to the invalid username or
                        // password dialog at the end.
                        if (userStatus == "5" && activity.baseData.loginfield?.loginSetting?.addvanceLogin.toString() == "1") {
                            DialogHelper.showOkDialog(
                                activity,
                                ActivityStringHelper.getAppName(activity),
                                text(
                                    "you_have_exceeded_the_number_of_attemp",
                                    "You have exceeded the number of allowed login attempts. Please try after 24 Hours."
                                ),
                                text("ok_mcom", "Ok")
                            )
                            return
                        }
                        if (userStatus == "6") {
                            // With login reset enabled the user gets a confirm dialog whose
                            // buttons go to LoginDialogListener with id 1; otherwise only an OK
                            // dialog is shown.
                            if (activity.baseData.isLoginResetEnabled) {
                                DialogHelper.showConfirmDialog(
                                    activity,
                                    activity.baseData.appData.appName ?: "",
                                    text("login_limit_exceeded", "You are already logged in app from same credential on different device"),
                                    text("reset_login", "Reset Login"),
                                    text("ok_mcom", "Ok"),
                                    LoginDialogListener(activity, 1),
                                    true
                                )
                            } else {
                                DialogHelper.showOkDialog(
                                    activity,
                                    ActivityStringHelper.getAppName(activity),
                                    text("login_limit_exceeded", "You are already logged in app from same credential on different device"),
                                    text("ok_mcom", "Ok")
                                )
                            }
                        } else if (userStatus == "-1") {
                            // Status -1 titles its dialog with the app name from baseData, or
                            // "App", instead of ActivityStringHelper.getAppName.
                            DialogHelper.showOkDialog(
                                activity,
                                activity.baseData.appData.appName ?: "App",
                                text("something_went_wrong_please_try_again", "Something went wrong"),
                                text("ok_mcom", "Ok")
                            )
                        } else {
                            DialogHelper.showOkDialog(
                                activity,
                                ActivityStringHelper.getAppName(activity),
                                text("Invalid_user_name_or_password", "Invalid Username or Password"),
                                text("ok_mcom", "Ok")
                            )
                        }
                    }
                } else {
                    DialogHelper.showOkDialog(
                        activity,
                        ActivityStringHelper.getAppName(activity),
                        text("something_went_wrong_please_try_again", "Something went wrong"),
                        text("ok_mcom", "Ok")
                    )
                }
            }

            else -> {
                // The !! means a null response throws here for actionIds 13 and 14, whereas
                // actionId 1 checks for null first.
                if (response!!.status == "success") {
                    // When accounts are auto approved, the user is logged in at once with the
                    // email and password echoed back in the response, and nothing else in this
                    // branch runs.
                    if (activity.baseData.loginfield?.loginSetting?.autoApproved == 1) {
                        val type = if (activity.baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
                        activity.loginViewModel.login(
                            response.email ?: "",
                            response.password ?: "",
                            activity.loginViewModel.preference.getString("fcm_id"),
                            type
                        )
                        return
                    }
                    DialogHelper.showOkDialog(
                        activity,
                        ActivityStringHelper.getAppName(activity),
                        text("you_have_successfully_completed_the_verification_process", "You have successfully completed the verification process"),
                        text("ok_mcom", "Ok")
                    )
                    // Without auto approval the screen returns to the login layout. actionId 13
                    // (the multipart upload path) leaves loginContainer's visibility unchanged,
                    // while 14 makes it visible.
                    activity.binding.loginLayout.visibility = View.VISIBLE
                    activity.binding.verifyOtpLayout.visibility = View.GONE
                    if (actionId != 13) {
                        activity.binding.loginContainer.visibility = View.VISIBLE
                    }
                    activity.binding.setHeaderTitle(activity.baseData.loginfield?.signin?.signintext)
                } else {
                    // The server's msg is preferred; the localized generic message is used only
                    // when msg is null.
                    DialogHelper.showOkDialog(
                        activity,
                        ActivityStringHelper.getAppName(activity),
                        response.msg ?: text("something_went_wrong_please_try_again", "Something went wrong"),
                        text("ok_mcom", "Ok")
                    )
                }
            }
        }
    }

    /**
     * Click handling: each actionId maps to one action. Any id not listed, such as 21 arriving
     * from the dispatcher, opens the forgot password screen.
     */
    fun invoke(view: View) {
        when (actionId) {
            5 -> {
                ViewUtils.handleClick(view)

                // The sign-up screen gets shouldShowAppBar (false when the activity's value is
                // null) inside an extra_data bundle. Request code 4600 is sent both as an extra
                // and to startActivityForResult, so the activity's result callback sees the same
                // value.
                val bundle = Bundle()
                bundle.putBoolean("shouldShowAppBar", activity.showAppBar ?: false)

                val intent = Intent(activity, SignUpActivity::class.java)
                intent.putExtra("requestCode", 4600)
                intent.putExtra("extra_data", bundle)
                activity.startActivityForResult(intent, 4600)
            }

            6 -> {
                onLoginClicked(view)
            }

            // Builds a biometric prompt with the app name as title and a localized subtitle; if
            // the activity holds no biometricPrompt, the safe call skips authentication and
            // nothing is shown.
            7 -> {
                view.context?.let { AppUtils.hideKeyboard(it, view) }
                val description = text("confirm_fingerprint_to_continue", "Authenticate fingerprint to continue")
                val title = ActivityStringHelper.getAppName(activity)
                // BiometricPrompt requires negative button text when device credentials are not
                // allowed, so the shared cancel text from CoreBiometricsApiError is supplied.
                val negativeButton = CoreBiometricsApiError.COMMAN_CANCEL.error

                val promptInfo = BiometricPrompt.PromptInfo.Builder()
                    .setTitle(title)
                    .setSubtitle(description)
                    .setNegativeButtonText(negativeButton)
                    .build()

                activity.biometricPrompt?.authenticate(promptInfo)
            }

            // Resends the verification message. Every input comes from loginResponse, the stored
            // password or the app's login settings, with each null replaced by an empty string;
            // offline taps only get the check-connection dialog.
            8 -> {
                view.context?.let { AppUtils.hideKeyboard(it, view) }

                if (AppUtils.isNetworkAvailable(activity)) {
                    val viewModel = activity.loginViewModel
                    val loginSetting = activity.baseData.loginfield?.loginSetting
                    val verifyCode = activity.loginResponse.verifyCode ?: ""
                    val usermail = activity.loginResponse.usermail ?: ""
                    val userName = activity.loginResponse.userName ?: ""
                    val appId = activity.baseData.appData.appId
                    val appName = activity.baseData.appData.appName ?: ""
                    // phoneVerification is sent as text, so a setting of 1 becomes "1" and a
                    // missing one becomes an empty string.
                    val phoneVerification = (loginSetting?.phoneVerification ?: "").toString()
                    val accountSid = activity.baseData.loginfield?.loginSetting?.accountSid ?: ""
                    val authToken = activity.baseData.loginfield?.loginSetting?.authToken ?: ""
                    val fromNumber = activity.baseData.loginfield?.loginSetting?.fromNumber ?: ""
                    val smsTextMessage = activity.baseData.loginfield?.loginSetting?.smsTextMessage ?: ""
                    val phoneNo = activity.loginResponse.phoneNo ?: ""
                    val userAdminEmail = activity.baseData.loginfield?.loginSetting?.userAdminEmail ?: ""
                    val lang = activity.baseData.appData.lang ?: ""
                    val password = activity.password

                    // startLoading is given the view model's loading flag and returns the value
                    // holder that SendVerificationMailCallback fills; a new instance with actionId
                    // 0 observes it below.
                    val mailLiveData: ObservableValue<SendVerificationMailResponse> =
                        ActivityStringHelper.startLoading(viewModel.loading, true)

                    val queryVerificationMail = SendVerificationMailQuery.builder()
                        .verifyCode(verifyCode)
                        .email(usermail)
                        .name(userName)
                        .appId(appId)
                        .appName(appName)
                        .phoneVarification(phoneVerification)
                        .accountSid(accountSid)
                        .authToken(authToken)
                        .accountSid(accountSid)
                        .fromNumber(fromNumber)
                        .smsTextMessage(smsTextMessage)
                        .phone(phoneNo)
                        .adminEmail(userAdminEmail)
                        .lang(lang)
                        .password(password)
                        .build()

                    // NETWORK_ONLY makes the AppSync client skip its cache, so each tap sends a
                    // fresh request with the current verify code.
                    viewModel.mAWSAppSyncClient.query(queryVerificationMail)
                        .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                        .enqueue(SendVerificationMailCallback(queryVerificationMail, viewModel, mailLiveData))
                    // actionId 0 handles the SendVerificationMailResponse and stores the code that
                    // actionId 16 later compares against.
                    mailLiveData.observe(activity, FunctionObserver(11, LoginActionLambda(activity, 0)))
                } else {
                    DialogHelper.showOkDialog(
                        activity,
                        ActivityStringHelper.getAppName(activity),
                        text("check_internet_connection", "Oops! Please check your internet connection and try again"),
                        text("ok_mcom", "Ok")
                    )
                }
            }

            // Leaves the OTP screen for the login layout without clearing any stored verification
            // state.
            9 -> {
                view.context?.let { AppUtils.hideKeyboard(it, view) }
                activity.binding.verifyOtpLayout.visibility = View.GONE
                activity.binding.loginLayout.visibility = View.VISIBLE
            }

            // Reactivates the account identified by loginResponse.userId; with a null userId only
            // the keyboard is hidden.
            10 -> {
                view.context?.let { AppUtils.hideKeyboard(it, view) }
                val lang = activity.baseData.appData.lang ?: ""
                val userId = activity.loginResponse.userId

                if (userId != null) {
                    val viewModel = activity.loginViewModel
                    val activate = "activate"
                    val appName = ActivityStringHelper.getAppName(activity)
                    // callDeActivateAccount is called with the action "activate" and writes into
                    // viewModel.deactivateAccountData, which nothing in this class observes;
                    // loading is switched on afterwards with postValue.
                    viewModel.callDeActivateAccount(
                        activity.baseData.appData.appId, appName, userId, lang, activate, viewModel.deactivateAccountData
                    )
                    viewModel.loading.postValue(true)
                }
            }

            // Both ids close the OTP and activation panels and show the login layout.
            11, 12 -> {
                view.context?.let { AppUtils.hideKeyboard(it, view) }
                activity.binding.verifyOtpLayout.visibility = View.GONE
                activity.binding.activateUser.visibility = View.GONE
                activity.binding.loginLayout.visibility = View.VISIBLE
            }

            // Checks the code typed into otpEditText against registerDataModel.varifyOtp, which
            // the actionId 0 handler sets. It then completes registration by one of three paths,
            // chosen by authoStatus and by whether files are attached.
            16 -> {
                view.context?.let { AppUtils.hideKeyboard(it, view) }
                if (AppUtils.isNetworkAvailable(activity)) {
                    // The typed code is compared as is, without trimming, so surrounding spaces
                    // cause a mismatch.
                    val getCodeText = activity.binding.otpEditText.text.toString()

                    when {
                        getCodeText.isEmpty() -> {
                            DialogHelper.showOkDialog(
                                activity,
                                ActivityStringHelper.getAppName(activity),
                                text("mandatory_fields_cant_be_left_blank", "Mandatory fields can't be left blank"),
                                text("ok_mcom", "Ok")
                            )
                        }

                        // If no registerDataModel exists, the expected code is an empty string, so
                        // any non-empty input gets the mismatch dialog.
                        activity.registerDataModel?.varifyOtp ?: "" != getCodeText -> {
                            DialogHelper.showOkDialog(
                                activity,
                                ActivityStringHelper.getAppName(activity),
                                text("oops_verification_code_doesnt_match", "Oops! Verification code doesn't match. Please try again"),
                                text("ok_mcom", "Ok")
                            )
                        }

                        else -> {
                            // For example paymentMethod "stripe" with autoApproved 1 gives
                            // autoApprovedUpdated 0, "free" or a null method keeps autoApproved,
                            // and a null autoApproved gives 0. Only the email confirmation query
                            // in the final else branch uses this value. verificationType is
                            // "phone" when phoneVerification is 1 and "email" for anything else,
                            // including null.
                            val paymentMethod = activity.baseData.loginfield?.inp?.paymentMethod
                            val verificationType = if (activity.baseData.loginfield?.loginSetting?.phoneVerification == 1) "phone" else "email"

                            // Paid sign-ups are never auto approved here.
                            val autoApprovedUpdated =
                                if (paymentMethod != null && paymentMethod in listOf("stripe", "payu", "inApp", "paypal_express", "velocity"))
                                    0
                                else activity.baseData.loginfield?.loginSetting?.autoApproved ?: 0

                            // authoStatus is compared as text, so both 1 and "1" choose the
                            // registration save path; any other value, or a missing one, goes to
                            // the email confirmation query.
                            val authoStatus = activity.baseData.loginfield?.loginSetting?.authoStatus ?: ""

                            if (authoStatus.toString() == "1") {
                                // The registration save uses the configured autoApproved as text,
                                // or "1" when it is unset, not the payment-adjusted
                                // autoApprovedUpdated.
                                activity.registerDataModel?.autoApproved =
                                    activity.baseData.loginfield?.loginSetting?.autoApproved?.toString() ?: "1"

                                val registerDataModel = activity.registerDataModel
                                // Without a registerDataModel this path goes no further: no
                                // request is made and no dialog is shown.
                                if (registerDataModel != null) {
                                    val viewModel = activity.loginViewModel
                                    val attachedFiles = registerDataModel.files
                                    // Attached files switch to a multipart POST through Retrofit;
                                    // otherwise the same data goes through the GraphQL mutation
                                    // below.
                                    if (attachedFiles != null && attachedFiles.size > 0) {
                                        // The endpoint is the reseller value from appData with the
                                        // registration script path appended.
                                        val url = activity.baseData.appData.reseller + "/webservices/AppuserRegister.php"
                                        val registerLiveData = ObservableValue<RegisterUserResponse>()
                                        viewModel.loading.value = true

                                        // Parts are added in order: files first, then every text
                                        // field.
                                        val requestBody: MultipartBody = MultipartBody.Builder()
                                            .setType(MultipartBody.FORM).apply {
                                                val files = registerDataModel.files
                                                if (files != null) {
                                                    // Each file becomes a part named after the file,
                                                    // with "file/" plus its extension as media type, so
                                                    // photo.jpg is sent as file/jpg; any null entry is
                                                    // skipped.
                                                    for (i in 0 until files.size) {
                                                        val file = files.getOrNull(i)
                                                        file?.let {
                                                            addFormDataPart(
                                                                file.name,
                                                                file.name,
                                                                file.asRequestBody(("file/" + file.extension).toMediaTypeOrNull())
                                                            )
                                                        }
                                                    }
                                                }
                                                // Add form field parameters
                                                addFormDataPart("appId", registerDataModel.appId ?: "")
                                                addFormDataPart("name", registerDataModel.name ?: "")
                                                addFormDataPart("email", registerDataModel.email ?: "")
                                                addFormDataPart("password", registerDataModel.password ?: "")
                                                addFormDataPart("appName", registerDataModel.appName ?: "")
                                                addFormDataPart("appOnwerEmail", registerDataModel.appOnwerEmail ?: "")
                                                addFormDataPart("lang", registerDataModel.lang ?: "")
                                                addFormDataPart("phone", registerDataModel.phone ?: "")
                                                addFormDataPart("formData", registerDataModel.formData ?: "")
                                                addFormDataPart("formFields", registerDataModel.formFields ?: "")
                                                addFormDataPart("formLabel", registerDataModel.formLabel ?: "")
                                                addFormDataPart("profileId", registerDataModel.profileId ?: "")
                                                addFormDataPart("loginType", registerDataModel.loginType ?: "")
                                                addFormDataPart("deviceId", registerDataModel.deviceId ?: "")
                                                addFormDataPart("deviceToken", registerDataModel.deviceToken ?: "")
                                                // Only a few fields have non-empty fallbacks when
                                                // null: deviceType "android", method
                                                // "appUserRegistration", paymentStatus "0", and
                                                // below addMoreFields "{}" and verifyStatus "1". All
                                                // others fall back to empty strings.
                                                addFormDataPart("deviceType", registerDataModel.deviceType ?: "android")
                                                addFormDataPart("method", registerDataModel.method ?: "appUserRegistration")
                                                addFormDataPart("paymentStatus", registerDataModel.paymentStatus ?: "0")
                                                addFormDataPart("addvanceLogin", registerDataModel.addvanceLogin ?: "")
                                                addFormDataPart("countryCode", registerDataModel.countryCode ?: "")
                                                addFormDataPart("addMoreFields", registerDataModel.addMoreFields ?: "{}")
                                                addFormDataPart("verifyStatus", registerDataModel.verifyStatus ?: "1")
                                                // saveStatus is always "1", as it is in the GraphQL
                                                // mutation.
                                                addFormDataPart("saveStatus", "1")
                                                addFormDataPart("authorizedEmail", registerDataModel.authorizedEmail ?: "")
                                                addFormDataPart("fromNumber", registerDataModel.fromNumber ?: "")
                                                addFormDataPart("phoneVarification", registerDataModel.phoneVarification ?: "")
                                                addFormDataPart("authToken", registerDataModel.authToken ?: "")
                                                addFormDataPart("smsTextMessage", registerDataModel.smsTextMessage ?: "")
                                                addFormDataPart("userRegistrationStatus", registerDataModel.userRegistrationStatus ?: "")
                                                addFormDataPart("uniquePhone", registerDataModel.uniquePhone ?: "")
                                                addFormDataPart("emailVarification", registerDataModel.emailVarification ?: "")
                                                addFormDataPart("autoApproved", registerDataModel.autoApproved ?: "")
                                                addFormDataPart("actionType", registerDataModel.actionType ?: "")
                                                addFormDataPart("accountSid", registerDataModel.accountSid ?: "")
                                            }.build()

                                        // RetrofitCallbackLambda delivers the response into
                                        // registerLiveData. Its observer with actionId 13 passes
                                        // the response to onRegisterUserResponse, and the return
                                        // keeps the GraphQL save from also running.
                                        viewModel.retrofit.create(NetworkApiCallInterface::class.java)
                                            .registerUser(url, requestBody)
                                            .enqueue(RetrofitCallbackLambda(18, viewModel, registerLiveData))
                                        registerLiveData.observe(activity, FunctionObserver(11, LoginActionLambda(activity, 13)))
                                        return
                                    }

                                    val appId = activity.baseData.appData.appId
                                    // The network is checked again even though the outer branch
                                    // already required it. When offline, only an error is logged,
                                    // yet the observer below is still attached to a value that
                                    // nothing here fills.
                                    val isConnected = AppUtils.isNetworkAvailable(activity)
                                    val registerLiveData = ObservableValue<RegisterUserResponse>()
                                    if (isConnected) {
                                        viewModel.loading.postValue(true)
                                        // The mutation carries the multipart fields plus formType,
                                        // orderId and isNewGroupFeature "true"; unlike the form
                                        // upload, null fields are passed to the builder as they
                                        // are.
                                        val mutation = UserRegistrationSaveMutation.builder()
                                            .appId(appId)
                                            .name(registerDataModel.name)
                                            .email(registerDataModel.email)
                                            .password(registerDataModel.password)
                                            .appName(registerDataModel.appName)
                                            .appOnwerEmail(registerDataModel.appOnwerEmail)
                                            .lang(registerDataModel.lang)
                                            .phone(registerDataModel.phone)
                                            .formData(registerDataModel.formData)
                                            .formFields(registerDataModel.formFields)
                                            .formLabel(registerDataModel.formLabel)
                                            .profileId(registerDataModel.profileId)
                                            .deviceId(registerDataModel.deviceId)
                                            .deviceToken(registerDataModel.deviceToken)
                                            .deviceType(registerDataModel.deviceType)
                                            .accountSid(registerDataModel.accountSid)
                                            .addMoreFields(registerDataModel.addMoreFields)
                                            .addvanceLogin(registerDataModel.addvanceLogin)
                                            .loginType(registerDataModel.loginType)
                                            .authToken(registerDataModel.authToken)
                                            .authorizedEmail(registerDataModel.authorizedEmail)
                                            .autoApproved(registerDataModel.autoApproved)
                                            .countryCode(registerDataModel.countryCode)
                                            .emailVarification(registerDataModel.emailVarification)
                                            .formType(registerDataModel.formType)
                                            .fromNumber(registerDataModel.fromNumber)
                                            .orderId(registerDataModel.orderId)
                                            .paymentStatus(registerDataModel.paymentStatus)
                                            .phoneVarification(registerDataModel.phoneVarification)
                                            .saveStatus("1")
                                            .smsTextMessage(registerDataModel.smsTextMessage)
                                            .uniquePhone(registerDataModel.uniquePhone)
                                            .userRegistrationStatus(registerDataModel.userRegistrationStatus)
                                            .verifyStatus(registerDataModel.verifyStatus)
                                            .actionType(registerDataModel.actionType)
                                            .isNewGroupFeature("true")
                                            .build()
                                        viewModel.registerUserNewAPI(UserRegistrationCallback(mutation, viewModel, registerLiveData), mutation)
                                    } else {
                                        DebugLogger.logError(
                                            viewModel,
                                            "Internet connection is unavailable. Please connect to internet and try again.",
                                            null
                                        )
                                    }
                                    // actionId 14 handles the mutation's RegisterUserResponse
                                    // through the same onRegisterUserResponse path as 13, but also
                                    // makes loginContainer visible on success.
                                    registerLiveData.observe(activity, FunctionObserver(11, LoginActionLambda(activity, 14)))
                                }
                            } else {
                                // When authoStatus is not 1, the email is confirmed through
                                // ConfirmVerifyUserEmailQuery with autoApprovedUpdated as the
                                // status, for example "0" for a stripe sign-up.
                                val viewModel = activity.loginViewModel
                                val appId = activity.baseData.appData.appId
                                val usermail = activity.loginResponse.usermail ?: ""
                                val status = autoApprovedUpdated.toString()
                                val verifyLiveData: ObservableValue<VerifyUserEmailResponse> =
                                    ActivityStringHelper.startLoading(viewModel.loading, true)
                                val query = ConfirmVerifyUserEmailQuery.builder()
                                    .appId(appId)
                                    .email(usermail)
                                    .status(status)
                                    .verifyType(verificationType)
                                    .build()
                                val call = viewModel.mAWSAppSyncClient.query(query)
                                    .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                                // This description of the call, with appId, email and verifyType,
                                // is handed to the callback together with the query and the result
                                // holder.
                                val logMessage = "confirmVerifyUserEmail || appId: " + appId + " || email : " + usermail +
                                    "  || verifyType: " + verificationType
                                call.enqueue(ConfirmVerifyUserEmailCallback(query, viewModel, verifyLiveData, logMessage))
                                // actionId 15 logs the user in on success when autoApproved is 1,
                                // and otherwise returns to the login layout.
                                verifyLiveData.observe(activity, FunctionObserver(11, LoginActionLambda(activity, 15)))
                            }
                        }
                    }
                } else {
                    DialogHelper.showOkDialog(
                        activity,
                        ActivityStringHelper.getAppName(activity),
                        text("check_internet_connection", "Oops! Please check your internet connection and try again"),
                        text("ok_mcom", "Ok")
                    )
                }
            }

            // Starts sign-in with request code 4604 through the activity's googleSignInClient; a
            // null client or intent leaves the click without effect.
            17 -> {
                val signInIntent: Intent? = activity.googleSignInClient?.signInIntent

                signInIntent?.let {
                    activity.startActivityForResult(it, 4604)
                }
            }

            // video_conference is a dynamic feature module. When it is already installed the
            // screen opens directly; otherwise an install request is started and nothing opens on
            // this click.
            18 -> {
                if (activity.connectivityMonitor.installedModules.contains("video_conference")) {
                    activity.openVideoConference()
                } else {
                    val request = SplitInstallRequest.newBuilder().addModule("video_conference").build()
                    activity.connectivityMonitor.startInstall(request)
                }
            }

            19 -> {
                view.context?.let { AppUtils.hideKeyboard(it, view) }

                // Forwards this click to btnFbLoginButton via performClick, so that button's own
                // handler does the work.
                activity.binding.btnFbLoginButton.performClick()
            }

            20 -> {
                // Same forwarding, but only when OAuthConstants.loginFunction is set; otherwise
                // the click is ignored.
                if (OAuthConstants.loginFunction.get()) {
                    activity.binding.btnFbLoginButton.performClick()
                }
            }

            else -> {
                view.context?.let { AppUtils.hideKeyboard(it, view) }
                val bundle = Bundle()
                // hideBackButton is copied from this activity's own extra_data bundle and is false
                // when the bundle or key is missing.
                val value = activity.intent.getBundleExtra("extra_data")?.getBoolean("hideBackButton") ?: false
                bundle.putBoolean("hideBackButton", value)
                bundle.putBoolean("shouldShowAppBar", activity.showAppBar ?: false)

                // Started with startActivity, so no result comes back to the login screen.
                activity.startActivity(Intent(activity, ForgotPasswordActivity::class.java).putExtra("extra_data", bundle))
            }
        }
    }

    /**
     * Entry point of every instance. The argument's type depends on actionId and is cast without
     * checks, so a value of the wrong type, or null for a non-null cast, throws.
     */
    override fun invoke(p1: Any?) {
        when (actionId) {
            0 -> {
                // Result of the verification message sent by actionId 8.
                val response = p1 as SendVerificationMailResponse

                if (response.status == "success") {
                    // When the response carries a vCode, a new RegisterDataModel replaces any
                    // earlier one, and its varifyOtp is set from loginResponse.verifyCode rather
                    // than from vCode. On success the verification message is shown either way.
                    if (StringUtils.isNotNullOrEmpty(response.vCode)) {
                        val registerDataModel = RegisterDataModel()
                        activity.registerDataModel = registerDataModel
                        registerDataModel.varifyOtp = activity.loginResponse.verifyCode
                    }

                    activity.showVerificationMessage()
                } else {
                    DialogHelper.showOkDialog(
                        activity,
                        ActivityStringHelper.getAppName(activity),
                        text("something_went_wrong_please_try_again", "Something went wrong"),
                        text("ok_mcom", "Ok")
                    )
                }
            }

            1, 13, 14 -> {
                // The nullable cast passes null through to onRegisterUserResponse, where only the
                // actionId 1 branch handles it without throwing.
                onRegisterUserResponse(p1 as RegisterUserResponse?)
            }

            2 -> {
                // A null message is ignored; any other is shown through ContextHelper.
                val message = p1 as String?
                if (message != null) {
                    ContextHelper.showMessage(activity, message)
                }
            }

            3 -> {
                val response = p1 as FacebookUserModel

                AppUtils.showToast(activity, response.status)
            }

            4 -> {
                // Drives the loading overlay: true shows loadingContainer and false hides it.
                val isLoading = p1 as Boolean
                activity.binding.loadingContainer.root.visibility =
                    if (isLoading) View.VISIBLE else View.GONE
            }

            5, 6, 7, 8, 9, 10, 11, 12, 16, 17, 18, 19, 20, 21 -> {
                // View clicks go to invoke(View), where 21 has no case of its own and opens the
                // forgot password screen; 13, 14 and 15 are excluded because they carry responses.
                invoke(p1 as View)
            }

            15 -> {
                val response = p1 as VerifyUserEmailResponse
                // Result of ConfirmVerifyUserEmailQuery from actionId 16. On success with
                // autoApproved 1, the user is logged in with loginResponse.usermail and the stored
                // password; any other autoApproved shows the success dialog and returns to the
                // login layout.
                if (response.status == "success") {
                    val advancedValue = activity.baseData.loginfield?.loginSetting?.autoApproved
                    if (advancedValue == 1) {
                        val typess = if (activity.baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
                        val token = activity.loginResponse.usermail ?: ""
                        activity.loginViewModel.login(token, activity.password, activity.loginViewModel.preference.getString("fcm_id"), typess)
                    } else {
                        DialogHelper.showOkDialog(
                            activity,
                            ActivityStringHelper.getAppName(activity),
                            text("you_have_successfully_completed_the_verification_process", "You have successfully completed the verification process"),
                            text("ok_mcom", "Ok")
                        )

                        activity.binding.loginLayout.visibility = View.VISIBLE
                        activity.binding.verifyOtpLayout.visibility = View.GONE
                        activity.binding.loginContainer.visibility = View.VISIBLE
                        val title = activity.baseData.loginfield?.signin?.signintext
                        activity.binding.setHeaderTitle(title)
                    }
                } else DialogHelper.showOkDialog(
                    activity,
                    ActivityStringHelper.getAppName(activity),
                    text("oops_verification_code_doesnt_match", "Oops! Verification code doesn't match. Please try again"),
                    text("ok_mcom", "Ok")
                )
            }

            else -> {
                // Any actionId outside 0 to 21 lands here and expects an
                // UpdatePaymentStatusResponse.
                val response = p1 as UpdatePaymentStatusResponse
                if (response.status == "success") {
                    val advancedValue = activity.baseData.loginfield?.loginSetting?.autoApproved
                    // With autoApproved 1, checking email verification, then authoStatus, then
                    // phone verification, the first one set to 1 leads to loginWithUserInfo; only
                    // when none is 1 are the stored credentials used to log in. When autoApproved
                    // is not 1, this branch always calls loginWithUserInfo.
                    if (advancedValue == 1) {
                        val emailVerification = activity.baseData.loginfield?.loginSetting?.emailVarification
                        val adminApprove = activity.baseData.loginfield?.loginSetting?.authoStatus
                        val phoneVerify = activity.baseData.loginfield?.loginSetting?.phoneVerification
                        if (emailVerification == 1) {
                            activity.loginWithUserInfo()
                        } else if (adminApprove == 1) {
                            activity.loginWithUserInfo()
                        } else if (phoneVerify == 1) {
                            activity.loginWithUserInfo()
                        } else {
                            val type = if (activity.baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
                            val userMail = activity.loginResponse.usermail ?: ""
                            activity.loginViewModel.login(userMail, activity.password, activity.loginViewModel.preference.getString("fcm_id"), type)
                        }
                    } else {
                        activity.loginWithUserInfo()
                    }
                } else {
                    // This failure dialog is titled with the app name from baseData, or "App" when
                    // it is null.
                    DialogHelper.showOkDialog(
                        activity,
                        activity.baseData.appData.appName ?: "App",
                        text("something_went_wrong_please_try_again", "Something went wrong"),
                        text("ok_mcom", "Ok")
                    )
                }
            }
        }
    }
}

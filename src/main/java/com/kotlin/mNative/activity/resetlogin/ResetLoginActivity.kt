/*
 * Runs a two-step reset over AppSync. First the user enters an address, and a random four-digit
 * code is sent with it through SendVerificationMailQuery. Then the same input field takes the
 * code, which goes to ResetLoginQuery together with the stored address. The email field ties the
 * steps together: empty means the first step, set means the second. Both calls skip the cache,
 * show the progress bar while running and post their results to the main thread before touching
 * views.
 */
package com.kotlin.mNative.activity.resetlogin

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.amazonaws.amplify.generated.graphql.ResetLoginQuery
import com.amazonaws.amplify.generated.graphql.SendVerificationMailQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.app.saudidrivers.R
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.CoreMetaData
import com.kotlin.mNative.MNativeApp
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.resetlogin.viewmodel.ResetLoginData
import java.security.SecureRandom
import unnamed.ActivityStringHelper
import unnamed.AppUtils
import unnamed.CoreHelper
import unnamed.DialogHelper
import unnamed.LanguageHelper
import unnamed.LoginPageBinding
import unnamed.StringUtils

/**
 * The reset-login page, opened from the login page when the user is still logged in on another
 * device: a code is mailed to the user's address, and the code ends that other login.
 */
class ResetLoginActivity : CoreBaseActivity() {

    lateinit var binding: LoginPageBinding
    private val baseData: BaseData by lazy { (application as MNativeApp).baseData }
    /**
     * Empty until the mail is sent successfully. The login button's action depends on it, and it
     * is never cleared, so the page stays on the code step afterwards.
     */
    private var email = ""

    private fun text(key: String, default: String) = LanguageHelper.getText(baseData, key, default)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_login)
        // A missing extra bundle becomes an empty one, so both flags below read as false: the app
        // bar is hidden and the back icon shows.
        val data = intent.getBundleExtra("extra_data") ?: Bundle()
        binding.setLoginModel(LoginPageLoadModel().apply {
            loginbtntext = text("send_code", "Send code")
            signintext = text("reset_login", "Reset Login")
            emailHint = text("email", "Email")
            verifyOtp = text("verification_confirm", "Verify")
            optHint = text("code_verification", "Verification code")
        })
        binding.setNavigation(baseData.loginfield?.loginStyleAndNavigation)
        binding.setSubtitle(text("reset_login", "Reset Login"))
        binding.setIconText(CoreMetaData.backPlaceHolderIcon)
        // The page starts with the visible flag off; sendCode turns it on once the mail is sent.
        binding.setVisible(false)
        binding.backgroundLayout.visibility = if (data.getBoolean("shouldShowAppBar")) View.VISIBLE else View.GONE
        binding.iconView.visibility = if (data.getBoolean("hideBackButton")) View.GONE else View.VISIBLE
        binding.iconView.setOnClickListener { onBackPressed() }
        // One button serves both steps, chosen by whether email has been set yet.
        binding.loginButton.setOnClickListener { if (email.isEmpty()) sendCode() else resetLogin() }
    }

    private fun online(): Boolean {
        if (AppUtils.isNetworkAvailable(this)) return true
        AppUtils.showToast(this, text("check_internet_connection", "Oops! Please check your internet connection and try again"))
        return false
    }

    /** Mails a new code to the entered address; once sent, the page asks for the code. */
    fun sendCode() {
        val address = binding.emailInput.text.toString().trim()
        if (!StringUtils.isValidEmail(address)) {
            AppUtils.showToast(this, text("Please_enter_valid_email_id", "Please enter a valid email id"))
            return
        }
        if (!online()) return
        binding.progressBar.visibility = View.VISIBLE
        // nextInt(9000) gives 0 to 8999, so the code runs from 1000 to 9999 and always has four
        // digits: 0 yields "1000" and 8999 yields "9999".
        val code = (1000 + SecureRandom().nextInt(9000)).toString()
        val query = SendVerificationMailQuery.builder().verifyCode(code).email(address).name("")
            .appId(baseData.appData.appId).appName(baseData.appData.appName ?: "").lang(baseData.appData.lang ?: "")
            .build()
        // NETWORK_ONLY skips the AppSync cache, so every tap reaches the server.
        CoreHelper.getCoreComponent(this).provideAWSAppSyncClient().query(query)
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object : GraphQLCall.Callback<SendVerificationMailQuery.Data>() {
                override fun onResponse(response: Response<SendVerificationMailQuery.Data>) {
                    val answer = response.data()?.sendVerificationMail()
                    // The callback may arrive off the main thread, so view changes are posted with
                    // runOnUiThread.
                    runOnUiThread {
                        binding.progressBar.visibility = View.GONE
                        if (answer?.status() == "success") {
                            // Saving the address switches the button to resetLogin, and clearing
                            // the input lets the same field take the code.
                            email = address
                            binding.emailInput.setText("")
                            binding.setVisible(true)
                        } else {
                            // A null msg, as when the answer has no data, falls back to the
                            // generic error text in showMessage.
                            showMessage(answer?.msg())
                        }
                    }
                }

                // Network or parse failures show the generic message; email keeps its value, so
                // the user can retry the same step.
                override fun onFailure(e: ApolloException) = runOnUiThread { showMessage(null) }
            })
    }

    /** Sends the entered code; a reset login closes the page, a refused code is shown. */
    fun resetLogin() {
        // The code is read from the same input the address came from.
        val code = binding.emailInput.text.toString().trim()
        if (code.isEmpty()) {
            showMessage(text("mandatory_fields_cant_be_left_blank", "Mandatory fields can't be left blank"))
            return
        }
        if (!online()) return
        binding.progressBar.visibility = View.VISIBLE
        // Sends the address stored by sendCode, not the field's current content, together with the
        // entered code.
        val query = ResetLoginQuery.builder().appId(baseData.appData.appId).email(email).verifyCode(code)
            .lang(baseData.appData.lang ?: "").build()
        CoreHelper.getCoreComponent(this).provideAWSAppSyncClient().query(query)
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object : GraphQLCall.Callback<ResetLoginQuery.Data>() {
                override fun onResponse(response: Response<ResetLoginQuery.Data>) {
                    val answer = response.data()?.resetLogin()
                    val result = ResetLoginData(answer?.status(), answer?.msg())
                    runOnUiThread {
                        binding.progressBar.visibility = View.GONE
                        if (result.status == "success") {
                            AppUtils.showToast(this@ResetLoginActivity, result.msg)
                            // The page closes only on success; any other status keeps it open so
                            // another code can be entered.
                            finish()
                        } else {
                            showMessage(result.msg)
                        }
                    }
                }

                override fun onFailure(e: ApolloException) = runOnUiThread { showMessage(null) }
            })
    }

    /**
     * Also hides the progress bar, so every failure path ends the loading state before the alert
     * appears.
     */
    private fun showMessage(message: String?) {
        binding.progressBar.visibility = View.GONE
        DialogHelper.showAlert(
            this, ActivityStringHelper.getAppName(this),
            message ?: text("something_went_wrong_please_try_again", "Something went wrong"), text("ok_mcom", "Ok")
        )
    }
}

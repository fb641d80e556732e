/*
 * Shows a forgot-password form and sends the entered e-mail address to the backend through an
 * AppSync GraphQL query, then reports the backend's message in an alert. onCreate fills the
 * login-style layout with localised strings, applies the header and back-button flags from the
 * launching intent, and wires the back icon and the submit button. submit validates the address
 * and checks the network, shows the progress bar, then enqueues the query. Both query callbacks
 * end in showAnswer, which hides the progress bar again. submit and showAnswer both rely on
 * binding, which onCreate sets.
 */
package com.kotlin.mNative.activity.forgotpassword.view

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.amazonaws.amplify.generated.graphql.ForgotPasswordQuery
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
import unnamed.ActivityStringHelper
import unnamed.AppUtils
import unnamed.CoreHelper
import unnamed.DialogHelper
import unnamed.LanguageHelper
import unnamed.LoginFragmentBinding
import unnamed.StringUtils

/**
 * The forgot-password page, opened from the login page: the user's e-mail address goes to the
 * backend, which mails a new password; its answer is shown.
 */
class ForgotPasswordActivity : CoreBaseActivity() {

    /**
     * Assigned in onCreate; submit and showAnswer read it, so neither can run before onCreate has
     * set it.
     */
    lateinit var binding: LoginFragmentBinding
    /**
     * Resolved on first use, which is the first text() call in onCreate; the application object
     * must be an MNativeApp or the cast throws.
     */
    private val baseData: BaseData by lazy { (application as MNativeApp).baseData }

    /**
     * Looks up key in the app's language data, falling back to default.
     */
    private fun text(key: String, default: String) = LanguageHelper.getText(baseData, key, default)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.forgot_password_activity)
        // With no "extra_data" bundle an empty one is used, so both flags read false: the app bar
        // is hidden (GONE) and the back button is shown.
        val data = intent.getBundleExtra("extra_data") ?: Bundle()
        binding.setLoginModel(LoginPageLoadModel().apply {
            loginbtntext = text("submit", "Submit")
            signintext = text("forgot_password_text", "Enter your email address to receive a new password")
            emailHint = text("email", "Email")
        })
        binding.setNavigationStyle(baseData.loginfield?.loginStyleAndNavigation)
        binding.setSubtitle(text("forgot_password", "Forgot Password"))
        binding.setIconName(CoreMetaData.backPlaceHolderIcon)
        // the binding's visibility variables: the header bar, its back icon and the prompt rows
        binding.setContentColor(if (data.getBoolean("shouldShowAppBar")) View.VISIBLE else View.GONE)
        binding.setButtonColor(if (data.getBoolean("hideBackButton")) View.GONE else View.VISIBLE)
        binding.setHeadingColor(View.GONE)
        binding.secondLinearLayout.visibility = View.GONE
        // The header's back icon behaves like the system back key.
        binding.iconView.setOnClickListener { onBackPressed() }
        binding.loginButton.setOnClickListener { submit() }
    }

    /** Sends the entered address to the backend; an address that is not one is refused. */
    fun submit() {
        // Trimmed so that surrounding spaces neither fail validation nor get sent to the backend.
        val email = binding.emailEditText.text.toString().trim()
        if (!StringUtils.isValidEmail(email)) {
            AppUtils.showToast(this, text("Please_enter_valid_email_id", "Please enter a valid email id"))
            return
        }
        // Runs after the address check, so an invalid address gets its own message even when
        // offline.
        if (!AppUtils.isNetworkAvailable(this)) {
            AppUtils.showToast(this, text("check_internet_connection", "Oops! Please check your internet connection and try again"))
            return
        }
        // Made visible here and hidden only in showAnswer, which every callback path reaches.
        binding.progressBar.visibility = View.VISIBLE
        // A null appName or lang is sent as an empty string; appId and the trimmed email are
        // passed as they are.
        val query = ForgotPasswordQuery.builder().appId(baseData.appData.appId).email(email)
            .appName(baseData.appData.appName ?: "").lang(baseData.appData.lang ?: "").build()
        // NETWORK_ONLY skips any cached answer, so each tap sends a fresh request.
        CoreHelper.getCoreComponent(this).provideAWSAppSyncClient().query(query)
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object : GraphQLCall.Callback<ForgotPasswordQuery.Data>() {
                override fun onResponse(response: Response<ForgotPasswordQuery.Data>) {
                    // If there is no data, no forgotPassword result or no msg, the generic error
                    // text is shown instead; a msg that is present is shown as is, whether it
                    // reports success or an error.
                    val answer = response.data()?.forgotPassword()
                    showAnswer(answer?.msg() ?: text("something_went_wrong_please_try_again", "Something went wrong"))
                }

                // Transport or parse failures show the same generic text, and the exception itself
                // is not shown.
                override fun onFailure(e: ApolloException) {
                    showAnswer(text("something_went_wrong_please_try_again", "Something went wrong"))
                }
            })
    }

    /**
     * Both callbacks call this method, and the view changes are wrapped in runOnUiThread so they
     * happen on the main thread whichever thread the callback runs on.
     */
    private fun showAnswer(message: String) = runOnUiThread {
        binding.progressBar.visibility = View.GONE
        // The alert's title is the app name and it has one Ok button.
        DialogHelper.showAlert(this, ActivityStringHelper.getAppName(this), message, text("ok_mcom", "Ok"))
    }
}

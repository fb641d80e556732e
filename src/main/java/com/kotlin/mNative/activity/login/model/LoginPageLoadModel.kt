package com.kotlin.mNative.activity.login.model

import androidx.annotation.Keep

/** The login page's texts, as the app's login settings give them. */
@Keep
class LoginPageLoadModel {
    var loginbtntext: String? = null
    var signintext: String? = null
    var btnFacebookText: String? = null
    var passwordHint: String? = null
    var btntouchText: String? = null
    var emailHint: String? = null
    var rememberMeText: String? = null
    var forgotPasswordText: String? = null
    var verifyOtp: String? = null
    var optHint: String? = null
}

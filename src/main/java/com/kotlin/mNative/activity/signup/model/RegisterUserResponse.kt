package com.kotlin.mNative.activity.signup.model

import com.brivenia.core.database.entitiy.core.LoginAllowedPages

/**
 * The backend's answer to a registration (the AppSync mutation's or the registration web
 * service's JSON): "success" or "failure" with its message, and the new user.
 */
data class RegisterUserResponse(
    var status: String? = null,
    var msg: String? = null,
    var validateRes: String? = null,
    var userId: String? = null,
    var name: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var countryCode: String? = null,
    var groupId: String? = null,
    var payId: String? = null,
    var userStatus: String? = null,
    var vCode: String? = null,
    var verifyCode: String? = null,
    var loginAllowedPages: List<LoginAllowedPages>? = null,
    var password: String? = null
)

package com.kotlin.mNative.activity.signup.model

/** The sign-up page's texts and its terms, privacy and cookie links, as the settings' sign-up fields give them. */
data class SignUp(
    val accountSid: String? = null,
    val alreadyaccounttext: String? = null,
    val appCookiesLabel: String? = null,
    val appCookiesLinkLabel: String? = null,
    val appPvPolicyLabel: String? = null,
    val appTermcondLabel: String? = null,
    val appTermcondPrivecyText: String? = null,
    val authToken: String? = null,
    val autoAproval: String? = null,
    val companyName: String? = null,
    val confirmpwd: String? = null,
    val email: String? = null,
    val emailVerification: String? = null,
    val enableCookies: String? = null,
    val enablePrivacyPolicy: String? = null,
    val enableTerms: String? = null,
    val fromNumber: String? = null,
    val loginPageId: String? = null,
    val name: String? = null,
    val pass: String? = null,
    val phoneNo: String? = null,
    val phoneVerification: String? = null,
    val signUpIn: String? = null,
    val signupbtntext: String? = null,
    val signuptext: String? = null,
    val smsTextMessage: String? = null
)

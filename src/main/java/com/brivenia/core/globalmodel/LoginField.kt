package com.brivenia.core.globalmodel

import androidx.annotation.Keep

/**
 * The settings' login fields: how the login page looks (loginStyleAndNavigation), what it allows
 * (loginSetting), the sign-up and sign-in texts, and the paid registration's plans (inp).
 */
@Keep
class LoginField {
    var inp: LoginPayment? = null
    var loginSetting: LoginSetting? = null
    var loginStyleAndNavigation: LoginStyleAndNavigation? = null
    var signup: LoginSignUpTexts? = null
    var signin: LoginSignInTexts? = null
}

/** The login rules; the integer ones are 1 for on. */
@Keep
class LoginSetting {
    var accountSid: String? = null
    var addvanceLogin: Int? = null
    var authToken: String? = null
    var authoStatus: Int? = null
    var autoApproved: Int? = null
    var emailVarification: Int? = null
    var enableFacebookNow: String? = null
    var enableRememberMe: String? = null
    var enableTouchId: String? = null
    var fromNumber: String? = null
    var groupEnable: Int? = null
    var isActiveeSignPhone: Int? = null
    var phoneStatus: Int? = null
    var phoneVerification: Int? = null
    var smsTextMessage: String? = null
    var userAdminEmail: String? = null
    var userRegistrationStatus: Int? = null
    /** 1: the app opens at the login page until a user is logged in. */
    var globalLogin: Int? = null
    var enableGoogleLogin: String? = null
    /** 1: a user logged in on another device may reset that login. */
    var resetLogin: Int? = null
}

/** The paid registration: its method ("free", "stripe", "paypal", ...), plans and the payment accounts. */
@Keep
class LoginPayment {
    var anppAddProductId: String? = null
    var businessId: String? = null
    var editionCurrency: String? = null
    var editionPrice: String? = null
    var merchantId: String? = null
    var passphrase: String? = null
    var payfastMerchantId: String? = null
    var payfastMerchantKey: String? = null
    var paymentMethod: String? = null
    var publicKey: String? = null
    var razorpayApiKey: String? = null
    var razorpaySecretKey: String? = null
    var secretKey: String? = null
    var stripePublicKey: String? = null
    var stripeSecretKey: String? = null
    var subsCurrencyMonthly: String? = null
    var subsCurrencyYearly: String? = null
    var subsPriceMonthly: String? = null
    var subsPriceYearly: String? = null
}

/** The sign-up page's texts and its terms, privacy and cookie links. */
@Keep
class LoginSignUpTexts {
    var accountSid: String? = null
    var alreadyaccounttext: String? = null
    var appCookiesLabel: String? = null
    var appCookiesLinkLabel: String? = null
    var appPvPolicyLabel: String? = null
    var appTermcondLabel: String? = null
    var appTermcondPrivecyText: String? = null
    var authToken: String? = null
    var autoAproval: String? = null
    var companyName: String? = null
    var confirmpwd: String? = null
    var email: String? = null
    var emailVerification: String? = null
    var enableCookies: String? = null
    var enablePrivacyPolicy: String? = null
    var enableTerms: String? = null
    var fromNumber: String? = null
    var loginPageId: String? = null
    var name: String? = null
    var pass: String? = null
    var phoneNo: String? = null
    var phoneVerification: String? = null
    var signUpIn: String? = null
    var signupbtntext: String? = null
    var signuptext: String? = null
    var smsTextMessage: String? = null
}

/** The sign-in page's texts. */
@Keep
class LoginSignInTexts {
    var loginGoogle: String? = null
    var signintext: String? = null
}

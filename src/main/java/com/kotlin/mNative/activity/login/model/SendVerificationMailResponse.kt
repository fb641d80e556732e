package com.kotlin.mNative.activity.login.model

/** The answer to sending the verification code again: status and the code the backend holds. */
class SendVerificationMailResponse(var status: String? = null, var msg: String? = null, var vCode: String? = null)

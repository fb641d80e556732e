package com.kotlin.mNative.activity.login.model

/** The answer to confirming a verification code: its status and message. */
class VerifyUserEmailResponse(var status: String? = null, var msg: String? = null)

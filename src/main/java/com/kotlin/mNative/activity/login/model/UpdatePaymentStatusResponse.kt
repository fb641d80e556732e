package com.kotlin.mNative.activity.login.model

/** The answer to recording a registration payment: its status and message. */
class UpdatePaymentStatusResponse(var status: String? = null, var msg: String? = null)

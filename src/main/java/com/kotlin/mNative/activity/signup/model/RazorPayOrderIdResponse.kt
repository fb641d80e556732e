package com.kotlin.mNative.activity.signup.model

/** The Razorpay order opened for a registration payment: its id, or the status that says why there is none. */
data class RazorPayOrderIdResponse(var orderId: String?, var status: String?)

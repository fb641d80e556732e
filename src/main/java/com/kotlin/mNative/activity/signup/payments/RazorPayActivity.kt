package com.kotlin.mNative.activity.signup.payments

/** The RazorPay checkout screen: a plain stand-in that answers unpaid. */
class RazorPayActivity : PaymentStandInActivity()

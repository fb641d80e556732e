package com.kotlin.mNative.activity.signup.payments

/** The PayU checkout screen: a plain stand-in that answers unpaid. */
class PayUActivity : PaymentStandInActivity()

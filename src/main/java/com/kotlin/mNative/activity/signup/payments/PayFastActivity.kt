package com.kotlin.mNative.activity.signup.payments

/** The PayFast checkout screen: a plain stand-in that answers unpaid. */
class PayFastActivity : PaymentStandInActivity()

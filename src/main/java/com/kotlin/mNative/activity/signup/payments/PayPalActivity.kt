package com.kotlin.mNative.activity.signup.payments

/** The PayPal checkout screen: a plain stand-in that answers unpaid. */
class PayPalActivity : PaymentStandInActivity()

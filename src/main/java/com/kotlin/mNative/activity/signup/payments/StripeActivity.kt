package com.kotlin.mNative.activity.signup.payments

/** The Stripe checkout screen: a plain stand-in that answers unpaid. */
class StripeActivity : PaymentStandInActivity()

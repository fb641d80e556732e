package com.kotlin.mNative.activity.signup.payments

import unnamed.ActivityStripeSignUpBinding

/** The Stripe checkout screen: a plain stand-in that answers unpaid. */
class StripeActivity : PaymentStandInActivity() {
    /** The checkout's views; the stand-in shows none, so it stays null. */
    var binding: ActivityStripeSignUpBinding? = null
}

package com.kotlin.mNative.activity.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.brivenia.core.globalmodel.BaseData
import unnamed.getBaseData

/**
 * Stands in for a payment provider's checkout screen (Stripe, PayPal, PayU, PayFast, Razorpay; their
 * SDKs are not used here): no payment is taken, so it answers at once, unpaid, with the result bundle
 * the sign-up and login screens read ("status" and "msg").
 */
abstract class PaymentStandInActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val result = Bundle()
        result.putString("status", "failure")
        result.putString("msg", "Payment is not available")
        setResult(RESULT_CANCELED, Intent().putExtra("result", result))
        finish()
    }

    fun activityBaseData(): BaseData = getBaseData()
}

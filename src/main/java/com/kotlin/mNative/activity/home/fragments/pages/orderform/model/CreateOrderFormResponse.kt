package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/** The answer to an order-form submission: [status] 1 when created, 0 when not. */
class CreateOrderFormResponse(var status: Int = 0, var msg: String? = null)

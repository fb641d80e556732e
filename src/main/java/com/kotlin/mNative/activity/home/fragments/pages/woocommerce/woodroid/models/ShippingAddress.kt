package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models

/** An order's shipping address as the shop's API gives it. */
class ShippingAddress(
    var firstName: String? = null,
    var lastName: String? = null,
    var address1: String? = null,
    var address2: String? = null,
    var phone: String? = null
)

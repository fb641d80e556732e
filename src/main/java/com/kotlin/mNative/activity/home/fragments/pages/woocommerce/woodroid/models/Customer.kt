package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models

/** A WooCommerce customer. */
class Customer(var id: Long = 0, var email: String? = null)

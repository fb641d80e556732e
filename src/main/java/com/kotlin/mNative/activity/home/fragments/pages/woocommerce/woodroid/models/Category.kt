package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models

/** A product category of the shop (its API's JSON); dataType "no_data_found_view" marks the empty-list row. */
data class Category(
    var id: Int = 0,
    var name: String? = null,
    var count: Int = 0,
    var dataType: String? = null
)

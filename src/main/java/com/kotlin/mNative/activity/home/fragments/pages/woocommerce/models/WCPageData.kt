package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models

/** The WooCommerce page's settings the shop screens read: its texts by key. */
class WCPageData(var languageSetting: Map<String, String>? = null)

/** The page's text for [key], or [default] where the settings give none. */
fun WCPageData.language(key: String, default: String): String =
    languageSetting?.get(key)?.takeIf { it.isNotEmpty() } ?: default

package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

/** The look of a HIPAA form's fields, from the page's settings. */
class HIPAAStyleAndNavigation(
    val layout: String? = null,
    val borderColor: String? = null,
    val labelFont: String? = null,
    val fieldTextColor: String? = null,
    val iconIndent: String? = null,
    val fieldRounded: Int = 0,
    val fieldBgColor: String? = null,
    val hideBorder: Int? = null
)

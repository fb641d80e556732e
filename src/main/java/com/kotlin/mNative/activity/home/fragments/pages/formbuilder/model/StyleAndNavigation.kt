package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * A built form's style as its field bindings read it: the field layout, the field card's border,
 * corners and background, the label's colour and font and the icon background ("#RRGGBB" colours).
 */
class StyleAndNavigation(
    val layout: String? = null,
    val iconBgColor: String? = null,
    val labelTextColor: String? = null,
    val borderColor: String? = null,
    val labelFont: String? = null,
    val fieldRounded: Int = 0,
    val fieldBgColor: String? = null,
    val hideBorder: Int? = null
)

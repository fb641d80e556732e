package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** The about-us page's style: its image layout, sub-heading and content text styles (colours as ints). */
class AboutUsStyleAndNavigation(
    val layout: String? = null,
    val subHeadingFont: String? = null,
    val subHeadingTextSize: String? = null,
    val subHeadingTextAlignment: String? = null,
    val subHeadingTextColor: Int = 0,
    val contentTextSize: String? = null,
    val contentTextColor: Int = 0
)

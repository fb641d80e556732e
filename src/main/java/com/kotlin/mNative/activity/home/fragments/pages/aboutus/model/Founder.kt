package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** A founder on the about-us page: name (title), role (label) and picture. */
class Founder(
    val title: String? = null,
    val label: String? = null,
    val image: String? = null
)

package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** A classroom page's style: its font and the content and menu text sizes. */
class GCPageStyleNavigation(
    val providePageFont: String? = null,
    val provideContentTextSize: String? = null,
    val provideMenuContentSize: String? = null
)

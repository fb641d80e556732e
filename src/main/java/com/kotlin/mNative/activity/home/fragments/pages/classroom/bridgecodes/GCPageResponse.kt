package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** A classroom page's settings as its bindings read them: the page style and its icons. */
class GCPageResponse(
    val provideStyle: GCPageStyleNavigation? = null,
    val provideIcons: GCIconStyle? = null
)

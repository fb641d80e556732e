package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** The icon names a classroom page uses for its delete and add actions. */
class GCIconStyle(
    val provideDeleteIcon: String? = null,
    val providePlusIcon: String? = null
)

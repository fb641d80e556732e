package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model

/** The text a radio page's GET request answered (null when it failed). */
class GetAPIResponse(var response: String? = null)

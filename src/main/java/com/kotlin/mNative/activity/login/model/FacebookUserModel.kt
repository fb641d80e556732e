package com.kotlin.mNative.activity.login.model

/** The answer about a social (Facebook or Google) sign-in: its status text. */
class FacebookUserModel(var status: String? = null)

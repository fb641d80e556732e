package com.kotlin.mNative.activity.signup.model

import androidx.annotation.Keep

/**
 * Every field defaults to an empty string, which gives this class a no-argument constructor.
 */
@Keep
data class CountryEn(
    val displayName: String = "",
    val longname: String = "",
    val shortname: String = ""
)

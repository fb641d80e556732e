package com.kotlin.mNative.activity.signup.model

import androidx.annotation.Keep

/**
 * All five fields default to empty strings, so this class has a no-argument constructor.
 */
@Keep
data class CountryWithPhone(
    val id: String = "",
    val ccode: String = "",
    val code: String = "",
    val isdCode: String = "",
    val name: String = ""
)

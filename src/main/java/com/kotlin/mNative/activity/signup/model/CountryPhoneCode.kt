package com.kotlin.mNative.activity.signup.model

import androidx.annotation.Keep

@Keep
data class CountryPhoneCode(
        val countries: List<CountryWithPhone> = listOf())

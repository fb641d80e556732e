package com.kotlin.mNative.activity.signup.model

import androidx.annotation.Keep

/**
 * Both lists default to empty, so a default-constructed instance holds empty lists rather than
 * null.
 */
@Keep
data class CountryList(
    val country_en: List<CountryEn> = listOf(),
    val country_pt: List<CountryPt> = listOf()
)

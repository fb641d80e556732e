package com.kotlin.mNative.activity.signup.model

import androidx.annotation.Keep

/**
 * Same fields as CountryEn but a separate type, held in CountryList.country_pt.
 */
@Keep
data class CountryPt(
    val displayName: String = "",
    val longname: String = "",
    val shortname: String = ""
)

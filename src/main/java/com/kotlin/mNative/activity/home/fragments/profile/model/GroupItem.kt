package com.kotlin.mNative.activity.home.fragments.profile.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The serialized keys must match the JSON exactly, spelling included. Kotlin property names may
 * differ.
 */
@Keep
data class GroupItem(

        @SerializedName("defaulSetOption")
        val defaultSetOption: Int? = 0,

        @SerializedName("subFieldLebal")
        val subFieldLabel: String? = "",

        val subFieldValue: String? = ""

)

package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.android.parcel.Parcelize

/**
 * Parcelable so instances can travel in a Bundle; defaults allow no-argument construction.
 */
@Parcelize
@Keep
data class MultiStep(

        var stepImage: String? = "",
        var steppath: String? = "",
        var stepNeme: String? = ""
): Parcelable

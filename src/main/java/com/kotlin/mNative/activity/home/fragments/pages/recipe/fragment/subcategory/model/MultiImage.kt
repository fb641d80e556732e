package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.android.parcel.Parcelize

@Parcelize
@Keep
data class MultiImage(

        var MultiImageName: String? = "",
        var MultiImagePath: String? = "",
        var type: String? = ""
): Parcelable

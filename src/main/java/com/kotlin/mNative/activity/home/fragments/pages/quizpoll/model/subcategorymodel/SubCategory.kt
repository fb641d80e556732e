package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.subcategorymodel

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubCategory(
    var catName: String? = "",
    var id: String? = "",
    var image: String? = "",
    var status: Int? = 0
): Parcelable

package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

import android.os.Parcel
import android.os.Parcelable

/** A quiz category a page may carry. Its page data carries no fields that the code reads, so it parcels as itself alone. */
class CategoryData : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryData> = object : Parcelable.Creator<CategoryData> {
            override fun createFromParcel(parcel: Parcel): CategoryData = CategoryData()

            override fun newArray(size: Int): Array<CategoryData?> = arrayOfNulls(size)
        }
    }
}

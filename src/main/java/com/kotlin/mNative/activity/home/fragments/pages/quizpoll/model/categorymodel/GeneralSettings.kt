package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

import android.os.Parcel
import android.os.Parcelable

/** A quiz's general settings a page may carry. Its page data carries no fields that the code reads, so it parcels as itself alone. */
class GeneralSettings : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeneralSettings> = object : Parcelable.Creator<GeneralSettings> {
            override fun createFromParcel(parcel: Parcel): GeneralSettings = GeneralSettings()

            override fun newArray(size: Int): Array<GeneralSettings?> = arrayOfNulls(size)
        }
    }
}

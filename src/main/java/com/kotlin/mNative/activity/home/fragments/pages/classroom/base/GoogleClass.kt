package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

import android.os.Parcel
import android.os.Parcelable

/** The class a classroom page opens. Its page data carries no fields that the code reads, so it parcels as itself alone. */
class GoogleClass : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleClass> = object : Parcelable.Creator<GoogleClass> {
            override fun createFromParcel(parcel: Parcel): GoogleClass = GoogleClass()

            override fun newArray(size: Int): Array<GoogleClass?> = arrayOfNulls(size)
        }
    }
}

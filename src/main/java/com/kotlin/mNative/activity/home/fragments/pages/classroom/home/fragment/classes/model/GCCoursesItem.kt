package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model

import android.os.Parcel
import android.os.Parcelable

/** A course in the classes list. Its page data carries no fields that the code reads, so it parcels as itself alone. */
class GCCoursesItem : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GCCoursesItem> = object : Parcelable.Creator<GCCoursesItem> {
            override fun createFromParcel(parcel: Parcel): GCCoursesItem = GCCoursesItem()

            override fun newArray(size: Int): Array<GCCoursesItem?> = arrayOfNulls(size)
        }
    }
}

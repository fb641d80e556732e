package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

import android.os.Parcel
import android.os.Parcelable

/** A course member's profile in the people list. Its page data carries no fields that the code reads, so it parcels as itself alone. */
class Profile : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Profile> = object : Parcelable.Creator<Profile> {
            override fun createFromParcel(parcel: Parcel): Profile = Profile()

            override fun newArray(size: Int): Array<Profile?> = arrayOfNulls(size)
        }
    }
}

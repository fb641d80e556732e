package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A member's given, family and full name.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 4) reads.
 */
data class Name @JvmOverloads constructor(
    val givenName: String? = null,
    val familyName: String? = null,
    val fullName: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(givenName)
        parcel.writeString(familyName)
        parcel.writeString(fullName)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(4)
    }
}

package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A due date; each part may be missing.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 13) reads.
 */
data class GCDueDate @JvmOverloads constructor(
    val year: Int? = null,
    val month: Int? = null,
    val day: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ClassroomParcelWriter.writeInt(parcel, year)
        ClassroomParcelWriter.writeInt(parcel, month)
        ClassroomParcelWriter.writeInt(parcel, day)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(13)
    }
}

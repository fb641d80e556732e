package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * The answer to a Drive upload: the file, or the error message.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 12) reads.
 */
data class GCDriveResponse @JvmOverloads constructor(
    val driveFile: GCDriveFile? = null,
    val message: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ClassroomParcelWriter.writeModel(parcel, driveFile, flags)
        parcel.writeString(message)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(12)
    }
}

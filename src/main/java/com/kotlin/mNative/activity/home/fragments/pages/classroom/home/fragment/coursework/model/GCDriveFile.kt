/*
 * Describes a Drive file attachment using plain strings and an optional nested GCDriveFile of the
 * same type. It is written into a Parcel in declaration order and read back by
 * ClassroomParcelCreator, kind 11, so the write order here must stay in step with that reader.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A Drive file (which may wrap another).
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 11) reads.
 */
data class GCDriveFile @JvmOverloads constructor(
    val id: String? = null,
    val title: String? = null,
    val alternateLink: String? = null,
    val thumbnailUrl: String? = null,
    val driveFile: GCDriveFile? = null,
    val shareMode: String? = null,
    val mimeType: String? = null,
    val name: String? = null,
    val webViewLink: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(alternateLink)
        parcel.writeString(thumbnailUrl)
        // The nested file sits at the fifth slot, so a file wrapping another is written one inside
        // the other, as deep as the data goes.
        ClassroomParcelWriter.writeModel(parcel, driveFile, flags)
        parcel.writeString(shareMode)
        parcel.writeString(mimeType)
        parcel.writeString(name)
        parcel.writeString(webViewLink)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(11)
    }
}

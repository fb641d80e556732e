package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * One attachment: a link, a Drive file, a YouTube video or a form.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 8) reads.
 */
data class GCAttachmentsItem @JvmOverloads constructor(
    val link: GCLink? = null,
    val driveFile: GCDriveFile? = null,
    val youTubeVideo: GCYoutubeVideo? = null,
    val form: GCForm? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ClassroomParcelWriter.writeModel(parcel, link, flags)
        ClassroomParcelWriter.writeModel(parcel, driveFile, flags)
        ClassroomParcelWriter.writeModel(parcel, youTubeVideo, flags)
        ClassroomParcelWriter.writeModel(parcel, form, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(8)
    }
}

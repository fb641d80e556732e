package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * One course work material: a Drive file, a link, a YouTube video or a form.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 19) reads.
 */
data class GCMaterialsItem @JvmOverloads constructor(
    val driveFile: GCDriveFile? = null,
    val link: GCLink? = null,
    val youtubeVideo: GCYoutubeVideo? = null,
    val form: GCForm? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ClassroomParcelWriter.writeModel(parcel, driveFile, flags)
        ClassroomParcelWriter.writeModel(parcel, link, flags)
        ClassroomParcelWriter.writeModel(parcel, youtubeVideo, flags)
        ClassroomParcelWriter.writeModel(parcel, form, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(19)
    }
}

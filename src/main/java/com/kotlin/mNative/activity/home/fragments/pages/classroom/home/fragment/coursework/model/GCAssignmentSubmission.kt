package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * The attachments handed in for an assignment.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 7) reads.
 */
data class GCAssignmentSubmission @JvmOverloads constructor(
    val attachments: ArrayList<GCAttachmentsItem?>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ClassroomParcelWriter.writeList(parcel, attachments, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(7)
    }
}

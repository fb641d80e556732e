/*
 * Holds a list of course-work items plus a nextPageToken string, and writes them into a Parcel in
 * that order: the list through ClassroomParcelWriter.writeList, then the token. Reading back goes
 * through ClassroomParcelCreator, kind 10, which expects the same order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A page of a course's work.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 10) reads.
 */
data class GCCourseWorkResponse @JvmOverloads constructor(
    val courseWork: ArrayList<GCCourseWorkItem?>? = null,
    val nextPageToken: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ClassroomParcelWriter.writeList(parcel, courseWork, flags)
        parcel.writeString(nextPageToken)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(10)
    }
}

/*
 * Parcels one page of student submissions: the list comes first, then the next page token.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A page of student submissions.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 24) reads.
 */
data class GCStudentWorkResponse @JvmOverloads constructor(
    val studentSubmissions: ArrayList<GCStudentSubmissionsItem?>? = null,
    val nextPageToken: String? = null
) : Parcelable {

    /**
     * The list, whose entries may be null, goes through ClassroomParcelWriter.writeList with the
     * flags, and nextPageToken follows as a nullable string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ClassroomParcelWriter.writeList(parcel, studentSubmissions, flags)
        parcel.writeString(nextPageToken)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(24)
    }
}

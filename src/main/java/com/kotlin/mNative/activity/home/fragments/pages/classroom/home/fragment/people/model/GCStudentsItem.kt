package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A student of a course, with the student's profile.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 29) reads.
 */
data class GCStudentsItem @JvmOverloads constructor(
    val profile: Profile? = null,
    val courseId: String? = null,
    val userId: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ClassroomParcelWriter.writeModel(parcel, profile, flags)
        parcel.writeString(courseId)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(29)
    }
}

package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * The answer to joining a course: the member's profile, the course and the role.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 3) reads.
 */
data class GCJoinCourseResponse @JvmOverloads constructor(
    val profile: Profile? = null,
    val courseId: String? = null,
    val role: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ClassroomParcelWriter.writeModel(parcel, profile, flags)
        parcel.writeString(courseId)
        parcel.writeString(role)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(3)
    }
}

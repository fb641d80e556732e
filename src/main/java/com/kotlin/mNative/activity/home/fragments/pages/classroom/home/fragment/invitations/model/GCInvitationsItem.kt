/*
 * Parcels a course invitation as four strings followed by the invited course.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * An invitation to a course, with the course.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 28) reads.
 */
data class GCInvitationsItem @JvmOverloads constructor(
    val id: String? = null,
    val userId: String? = null,
    val courseId: String? = null,
    val role: String? = null,
    val course: GCCoursesItem? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(userId)
        parcel.writeString(courseId)
        parcel.writeString(role)
        // The course is written with the platform's Parcel.writeParcelable, not with
        // ClassroomParcelWriter.writeModel as the coursework models are. That call records the
        // class name before the contents and writes a null marker when course is null, so the
        // reader must use the matching readParcelable call.
        parcel.writeParcelable(course, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(28)
    }
}

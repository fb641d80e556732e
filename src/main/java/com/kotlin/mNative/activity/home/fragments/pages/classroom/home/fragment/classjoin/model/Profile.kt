/*
 * Describes a course member and writes it into a Parcel, nested inside GCJoinCourseResponse;
 * reading back goes through ClassroomParcelCreator, kind 6. The permission items and the Name are
 * themselves Parcelable models and are written through ClassroomParcelWriter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A course member's profile.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 6) reads.
 */
data class Profile @JvmOverloads constructor(
    val id: String? = null,
    val emailAddress: String? = null,
    val permissions: ArrayList<PermissionsItem?>? = null,
    val name: Name? = null,
    val photoUrl: String? = null,
    val verifiedTeacher: Boolean? = null
) : Parcelable {

    /**
     * The order id, email, permissions, name, photo, verified flag is the parcel layout that the
     * reader expects.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(emailAddress)
        ClassroomParcelWriter.writeList(parcel, permissions, flags)
        ClassroomParcelWriter.writeModel(parcel, name, flags)
        parcel.writeString(photoUrl)
        // verifiedTeacher is a nullable Boolean, and Parcel has no write call for that type, so
        // the helper writes it.
        ClassroomParcelWriter.writeBoolean(parcel, verifiedTeacher)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(6)
    }
}

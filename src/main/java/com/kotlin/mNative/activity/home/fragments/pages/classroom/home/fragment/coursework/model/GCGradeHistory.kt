/*
 * Parcels one grade change as strings and optional ints, interleaved in declaration order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * One change of a submission's grade.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 16) reads.
 */
data class GCGradeHistory @JvmOverloads constructor(
    val gradeTimestamp: String? = null,
    val maxPoints: Int? = null,
    val actorUserId: String? = null,
    val pointsEarned: Int? = null,
    val gradeChangeType: String? = null
) : Parcelable {

    /**
     * The sequence is string, int, string, int, string. The strings go straight to
     * Parcel.writeString, while the two point counts go through ClassroomParcelWriter.writeInt, so
     * the reader must switch its read calls at the same positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gradeTimestamp)
        ClassroomParcelWriter.writeInt(parcel, maxPoints)
        parcel.writeString(actorUserId)
        ClassroomParcelWriter.writeInt(parcel, pointsEarned)
        parcel.writeString(gradeChangeType)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(16)
    }
}

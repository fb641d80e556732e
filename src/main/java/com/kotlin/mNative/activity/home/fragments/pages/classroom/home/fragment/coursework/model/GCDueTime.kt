/*
 * Parcels an optional due time as two ints, hours first and then minutes, each passed through
 * ClassroomParcelWriter.writeInt.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A due time of day.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 14) reads.
 */
data class GCDueTime @JvmOverloads constructor(
    val hours: Int? = null,
    val minutes: Int? = null
) : Parcelable {

    /**
     * Both fields are nullable ints written the same way, so swapping these two lines would raise
     * no error and would only swap hours and minutes on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ClassroomParcelWriter.writeInt(parcel, hours)
        ClassroomParcelWriter.writeInt(parcel, minutes)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(14)
    }
}

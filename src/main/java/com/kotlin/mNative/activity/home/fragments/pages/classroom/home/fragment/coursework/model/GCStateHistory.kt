/*
 * Parcels one state change of a submission as three nullable strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * One change of a submission's state.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 22) reads.
 */
data class GCStateHistory @JvmOverloads constructor(
    val state: String? = null,
    val stateTimestamp: String? = null,
    val actorUserId: String? = null
) : Parcelable {

    /**
     * The fields are written as state, stateTimestamp, actorUserId. The creator reads them back by
     * position, so a new field needs a write here and a read at the same position there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(state)
        parcel.writeString(stateTimestamp)
        parcel.writeString(actorUserId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(22)
    }
}

package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * One entry of a submission's history.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 25) reads.
 */
data class GCSubmissionHistoryItem @JvmOverloads constructor(
    val stateHistory: GCStateHistory? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ClassroomParcelWriter.writeModel(parcel, stateHistory, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(25)
    }
}

/*
 * Parcels one page of course invitations: the list comes first, then the next page token.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A page of course invitations.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 27) reads.
 */
data class GCInvitationResponse @JvmOverloads constructor(
    val invitations: ArrayList<GCInvitationsItem?>? = null,
    val nextPageToken: String? = null
) : Parcelable {

    /**
     * The invitations list has nullable entries and is written through
     * ClassroomParcelWriter.writeList, and the nullable token is written after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ClassroomParcelWriter.writeList(parcel, invitations, flags)
        parcel.writeString(nextPageToken)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(27)
    }
}

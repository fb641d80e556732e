/*
 * Parcels a YouTube video attachment as four nullable strings in declaration order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A YouTube video attachment.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 26) reads.
 */
data class GCYoutubeVideo @JvmOverloads constructor(
    val id: String? = null,
    val title: String? = null,
    val alternateLink: String? = null,
    val thumbnailUrl: String? = null
) : Parcelable {

    /**
     * The order is id, title, alternateLink, thumbnailUrl. Because all four are strings, a
     * mismatch with the creator raises no error and only shows up as fields holding each other's
     * values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(alternateLink)
        parcel.writeString(thumbnailUrl)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(26)
    }
}

/*
 * Parcels a link attachment as three nullable strings: url, title and thumbnailUrl.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A link attachment.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 18) reads.
 */
data class GCLink @JvmOverloads constructor(
    val url: String? = null,
    val title: String? = null,
    val thumbnailUrl: String? = null
) : Parcelable {

    /**
     * Each field is a plain writeString, which accepts null. A link with only its url set still
     * writes three entries and keeps every position the creator expects.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(title)
        parcel.writeString(thumbnailUrl)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(18)
    }
}

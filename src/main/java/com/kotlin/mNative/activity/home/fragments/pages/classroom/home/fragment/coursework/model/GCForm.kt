/*
 * Parcels a form attachment as three nullable strings, each written directly with
 * Parcel.writeString.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A Google form attachment.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 15) reads.
 */
data class GCForm @JvmOverloads constructor(
    val formUrl: String? = null,
    val responseUrl: String? = null,
    val title: String? = null
) : Parcelable {

    /**
     * The order is formUrl, responseUrl, title. All three are strings, so a write order that
     * differs from the creator's raises no error and only returns values under the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formUrl)
        parcel.writeString(responseUrl)
        parcel.writeString(title)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(15)
    }
}

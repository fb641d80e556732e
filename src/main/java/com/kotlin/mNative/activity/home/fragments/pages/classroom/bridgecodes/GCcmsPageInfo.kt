package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A classroom page's CMS title and content.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 2) reads.
 */
data class GCcmsPageInfo @JvmOverloads constructor(
    val title: String? = null,
    val content: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(content)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(2)
    }
}

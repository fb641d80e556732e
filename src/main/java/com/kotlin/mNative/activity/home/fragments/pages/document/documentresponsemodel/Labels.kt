/*
 * Parcels the five optional flags of a Drive file, each as a presence int followed, when present,
 * by 1 or 0.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** The labels of a Drive file. The writes follow the order its creator reads. */
@Keep
data class Labels(
    var starred: Boolean? = null,
    var hidden: Boolean? = null,
    var trashed: Boolean? = null,
    var restricted: Boolean? = null,
    var viewed: Boolean? = null
) : Parcelable {

    /**
     * For example, Labels(starred = true, trashed = false) writes 1,1, 0, 1,0, 0, 0, which is
     * seven ints. The parcel's size therefore depends on how many labels are set, and the reader
     * must check each presence int before reading a value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        starred.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt((if (it) 1 else 0)) } }
        hidden.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt((if (it) 1 else 0)) } }
        trashed.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt((if (it) 1 else 0)) } }
        restricted.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt((if (it) 1 else 0)) } }
        viewed.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt((if (it) 1 else 0)) } }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Labels> = ParcelableModelCreator(0)
    }
}

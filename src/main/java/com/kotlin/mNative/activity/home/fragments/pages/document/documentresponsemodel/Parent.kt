/*
 * Parcels a parent folder reference: the id, an optional isRoot flag, then three nullable strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** A parent folder of a Drive file. The writes follow the order its creator reads. */
@Keep
data class Parent(
    var id: String? = null,
    var isRoot: Boolean? = null,
    var kind: String? = null,
    var parentLink: String? = null,
    var selfLink: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // isRoot = true writes 1,1, false writes 1,0, and null writes only 0. This keeps null
        // distinct from false, so it survives the round trip.
        isRoot.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt((if (it) 1 else 0)) } }
        parcel.writeString(kind)
        parcel.writeString(parentLink)
        parcel.writeString(selfLink)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Parent> = ParcelableModelCreator(3)
    }
}

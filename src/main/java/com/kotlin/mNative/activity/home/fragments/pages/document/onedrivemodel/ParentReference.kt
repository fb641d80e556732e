/*
 * Writes an item's location, drive id, drive type, item id, name and path, to a Parcel as five
 * strings in that fixed order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** Where a OneDrive item lies. The writes follow the order its creator reads. */
@Keep
data class ParentReference(
    var driveId: String? = null,
    var driveType: String? = null,
    var id: String? = null,
    var name: String? = null,
    var path: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null field needs no flag here, because writeString records it and it reads back as
        // null.
        parcel.writeString(driveId)
        parcel.writeString(driveType)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(path)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParentReference> = ParcelableModelCreator(17)
    }
}

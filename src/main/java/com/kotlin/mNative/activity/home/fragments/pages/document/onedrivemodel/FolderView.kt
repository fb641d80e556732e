/*
 * Writes a folder's sort field, sort order and view type to a Parcel as three strings, in the
 * order a reader must take them back.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** How a OneDrive folder is shown. The writes follow the order its creator reads. */
@Keep
data class FolderView(
    var sortBy: String? = null,
    var sortOrder: String? = null,
    var viewType: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null strings need no flag: writeString records them and they read back as null.
        parcel.writeString(sortBy)
        parcel.writeString(sortOrder)
        parcel.writeString(viewType)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FolderView> = ParcelableModelCreator(12)
    }
}

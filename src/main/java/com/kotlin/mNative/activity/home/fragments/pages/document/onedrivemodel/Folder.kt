/*
 * Flattens a folder's child count, name and optional view settings into a Parcel, nesting the view
 * inline behind a presence flag.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** A OneDrive folder. The writes follow the order its creator reads. */
@Keep
data class Folder(
    var childCount: String? = null,
    var name: String? = null,
    var view: FolderView? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(childCount)
        parcel.writeString(name)
        // Null writes just 0; otherwise 1 then FolderView's own fields, with no class name, so the
        // reading side must expect FolderView here.
        view.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Folder> = ParcelableModelCreator(11)
    }
}

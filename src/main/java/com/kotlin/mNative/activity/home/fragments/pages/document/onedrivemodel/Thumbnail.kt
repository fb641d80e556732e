/*
 * Writes a thumbnail set, its id plus optional large, medium and small sizes, to a Parcel, each
 * size nested inline behind a presence flag.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** The thumbnails of a OneDrive item. The writes follow the order its creator reads. */
@Keep
data class Thumbnail(
    var id: String? = null,
    var large: Large? = null,
    var medium: Medium? = null,
    var small: Small? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Example: only medium present writes the id, 0, then 1 followed by Medium's height flag,
        // URL and width flag, then 0 for small.
        large.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        medium.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        small.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Thumbnail> = ParcelableModelCreator(21)
    }
}

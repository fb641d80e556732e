/*
 * Writes a medium thumbnail's height, URL and width to a Parcel, with each nullable int preceded
 * by a presence flag.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** A medium thumbnail. The writes follow the order its creator reads. */
@Keep
data class Medium(
    var height: Int? = null,
    var url: String? = null,
    var width: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: height 176 and width null write 1, 176, the URL, then 0; the reader checks each
        // flag before reading a value.
        height.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        parcel.writeString(url)
        width.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Medium> = ParcelableModelCreator(16)
    }
}

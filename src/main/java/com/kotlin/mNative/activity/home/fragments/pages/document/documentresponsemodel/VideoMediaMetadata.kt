/*
 * Parcels a Drive video's duration string together with its optional height and width.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** The size of a Drive video. The writes follow the order its creator reads. */
@Keep
data class VideoMediaMetadata(
    var durationMillis: String? = null,
    var height: Int? = null,
    var width: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(durationMillis)
        // Each dimension is written as a presence int and then its value. For example, height =
        // 720 with width null writes 1, 720, 0 after the duration string.
        height.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        width.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoMediaMetadata> = ParcelableModelCreator(5)
    }
}

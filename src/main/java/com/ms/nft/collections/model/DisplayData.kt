package com.ms.nft.collections.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 16), in the order written here. */
class DisplayData(
    var cardDisplayStyle: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardDisplayStyle)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<DisplayData> = TypedParcelCreator(16) as Parcelable.Creator<DisplayData>
    }
}

package com.brivenia.core.beacon

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 23), in the order written here. */
class BeaconNotificationData(
    var title: String? = null,
    var message: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<BeaconNotificationData> = TypedParcelCreator(23) as Parcelable.Creator<BeaconNotificationData>
    }
}

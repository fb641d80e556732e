/*
 * Sends one collection asset through a Parcel with its own CREATOR, which reads the four fields
 * back in the order writeToParcel writes them.
 */
package com.ms.nft.collections.model

import android.os.Parcel
import android.os.Parcelable

/** One NFT of a collection: its id, token, name and image. */
class Asset(
    var id: Int? = null,
    var tokenId: String? = null,
    var name: String? = null,
    var imageUrl: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags the Int with its type, or writes a null tag, so readValue can return
        // null for a missing id.
        parcel.writeValue(id)
        parcel.writeString(tokenId)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Asset> {
            override fun createFromParcel(parcel: Parcel): Asset = Asset(
                parcel.readValue(Int::class.java.classLoader) as Int?, parcel.readString(), parcel.readString(), parcel.readString())
            override fun newArray(size: Int): Array<Asset?> = arrayOfNulls(size)
        }
    }
}

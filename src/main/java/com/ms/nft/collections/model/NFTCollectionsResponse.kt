/*
 * Flattens a nullable asset list into a Parcel, keeping a null list apart from an empty one.
 */
package com.ms.nft.collections.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 17), in the order written here. */
class NFTCollectionsResponse(
    var assets: ArrayList<Asset>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes one 0. Otherwise the order is 1, the size, then each asset in list order, so
        // an empty list gives 1, 0 and two assets give 1, 2, asset, asset.
        assets.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { e -> e.writeToParcel(parcel, flags) } } }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<NFTCollectionsResponse> = TypedParcelCreator(17) as Parcelable.Creator<NFTCollectionsResponse>
    }
}

/*
 * Carries an NFT creator through a Parcel: three strings in constructor order, then the user as a
 * flagged nested object.
 */
package com.ms.nft.collections.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 15), in the order written here. */
class Creator(
    var address: String? = null,
    var config: String? = null,
    var profileImgUrl: String? = null,
    var user: User? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(config)
        parcel.writeString(profileImgUrl)
        // The user is flagged: 0 alone when absent, else 1 followed by whatever User writes for
        // itself. The reader reads that back right after the flag.
        user.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Creator> = TypedParcelCreator(15) as Parcelable.Creator<Creator>
    }
}

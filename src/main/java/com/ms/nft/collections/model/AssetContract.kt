/*
 * Carries an NFT contract's description, fees and metadata through a Parcel as 22 fields in
 * constructor order. Strings go straight in, and each nullable Int and Boolean gets a presence
 * flag first. openseaVersion, typed Any?, goes through writeValue.
 */
package com.ms.nft.collections.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 13), in the order written here. */
class AssetContract(
    var address: String? = null,
    var assetContractType: String? = null,
    var buyerFeeBasisPoints: Int? = null,
    var createdDate: String? = null,
    var defaultToFiat: Boolean? = null,
    var description: String? = null,
    var devBuyerFeeBasisPoints: Int? = null,
    var devSellerFeeBasisPoints: Int? = null,
    var externalLink: String? = null,
    var imageUrl: String? = null,
    var name: String? = null,
    var nftVersion: String? = null,
    var onlyProxiedTransfers: Boolean? = null,
    var openseaBuyerFeeBasisPoints: Int? = null,
    var openseaSellerFeeBasisPoints: Int? = null,
    var openseaVersion: Any? = null,
    var owner: Int? = null,
    var payoutAddress: String? = null,
    var schemaName: String? = null,
    var sellerFeeBasisPoints: Int? = null,
    var symbol: String? = null,
    var totalSupply: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(assetContractType)
        // Nullable Int: 0 alone for null, else 1 then the value. So buyerFeeBasisPoints 250 writes
        // 1, 250, and null writes just 0; the reader must test the flag before reading a value.
        buyerFeeBasisPoints.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        parcel.writeString(createdDate)
        // Nullable Boolean as ints: true writes 1, 1; false writes 1, 0; null writes only 0.
        defaultToFiat.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
        parcel.writeString(description)
        devBuyerFeeBasisPoints.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        devSellerFeeBasisPoints.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        parcel.writeString(externalLink)
        parcel.writeString(imageUrl)
        parcel.writeString(name)
        parcel.writeString(nftVersion)
        onlyProxiedTransfers.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
        openseaBuyerFeeBasisPoints.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        openseaSellerFeeBasisPoints.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        // writeValue records a type tag with the value and accepts null. It throws for an object
        // Parcel cannot write, so openseaVersion must hold a plain value such as a String, number,
        // map or list.
        parcel.writeValue(openseaVersion)
        // owner uses the same flag form as the fee fields.
        owner.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        parcel.writeString(payoutAddress)
        parcel.writeString(schemaName)
        sellerFeeBasisPoints.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        parcel.writeString(symbol)
        parcel.writeString(totalSupply)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AssetContract> = TypedParcelCreator(13) as Parcelable.Creator<AssetContract>
    }
}

/*
 * Carries an NFT collection's images, links, fee texts, flags and display style through a Parcel
 * as 30 fields in constructor order. Strings are written directly and Booleans with a presence
 * flag. The Any? fields go through writeValue, and displayData goes as a flagged nested object.
 * The reader has to mirror each form at the same position.
 */
package com.ms.nft.collections.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 14), in the order written here. */
class Collection(
    var bannerImageUrl: String? = null,
    var chatUrl: Any? = null,
    var createdDate: String? = null,
    var defaultToFiat: Boolean? = null,
    var description: String? = null,
    var devBuyerFeeBasisPoints: String? = null,
    var devSellerFeeBasisPoints: String? = null,
    var discordUrl: String? = null,
    var displayData: DisplayData? = null,
    var externalUrl: String? = null,
    var featured: Boolean? = null,
    var featuredImageUrl: String? = null,
    var hidden: Boolean? = null,
    var imageUrl: String? = null,
    var instagramUsername: Any? = null,
    var isSubjectToWhitelist: Boolean? = null,
    var largeImageUrl: String? = null,
    var mediumUsername: Any? = null,
    var name: String? = null,
    var onlyProxiedTransfers: Boolean? = null,
    var openseaBuyerFeeBasisPoints: String? = null,
    var openseaSellerFeeBasisPoints: String? = null,
    var payoutAddress: String? = null,
    var requireEmail: Boolean? = null,
    var shortDescription: String? = null,
    var slug: Any? = null,
    var safelistRequestStatus: String? = null,
    var telegramUrl: Any? = null,
    var twitterUsername: String? = null,
    var wikiUrl: Any? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bannerImageUrl)
        // chatUrl and the other Any? fields (instagramUsername, mediumUsername, slug, telegramUrl,
        // wikiUrl) carry a type tag from writeValue. A value of a type Parcel cannot write throws
        // here.
        parcel.writeValue(chatUrl)
        parcel.writeString(createdDate)
        // A Boolean is written as 0 for null, or as 1 and then 1 for true or 0 for false, so
        // featured=false writes 1, 0.
        defaultToFiat.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
        parcel.writeString(description)
        // Unlike AssetContract, the fee basis points here are Strings, so each takes one slot with
        // no presence flag.
        parcel.writeString(devBuyerFeeBasisPoints)
        parcel.writeString(devSellerFeeBasisPoints)
        parcel.writeString(discordUrl)
        // 0 for no display data; otherwise 1 and then DisplayData's single string, its card
        // display style.
        displayData.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        parcel.writeString(externalUrl)
        featured.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
        parcel.writeString(featuredImageUrl)
        hidden.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
        parcel.writeString(imageUrl)
        parcel.writeValue(instagramUsername)
        isSubjectToWhitelist.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
        parcel.writeString(largeImageUrl)
        parcel.writeValue(mediumUsername)
        parcel.writeString(name)
        onlyProxiedTransfers.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
        parcel.writeString(openseaBuyerFeeBasisPoints)
        parcel.writeString(openseaSellerFeeBasisPoints)
        parcel.writeString(payoutAddress)
        // requireEmail follows the same flag form, and its place between payoutAddress and
        // shortDescription must hold in the reader.
        requireEmail.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
        parcel.writeString(shortDescription)
        parcel.writeValue(slug)
        parcel.writeString(safelistRequestStatus)
        parcel.writeValue(telegramUrl)
        parcel.writeString(twitterUsername)
        parcel.writeValue(wikiUrl)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Collection> = TypedParcelCreator(14) as Parcelable.Creator<Collection>
    }
}

/*
 * Parcels a coupon field by field in a fixed sequence: strings as they are, string lists with the
 * Parcel's list calls, nullable Booleans as one or two ints, and metaData as a count followed by
 * its entries. The shared creator reads this back by type number 1, so each write here is matched
 * one-to-one by a read there, and any change in order breaks every coupon that is read after it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.coupon.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 1), in the order written here. */
class CouponDetail(
    var id: String? = null,
    var code: String? = null,
    var amount: String? = null,
    var dateCreated: String? = null,
    var dateCreatedGmt: String? = null,
    var dateModified: String? = null,
    var dateModifiedGmt: String? = null,
    var discountType: String? = null,
    var description: String? = null,
    var dateExpires: String? = null,
    var dateExpiresGmt: String? = null,
    var usageCount: String? = null,
    var individualUse: Boolean? = null,
    var productIds: ArrayList<String>? = null,
    var excludedProductIds: ArrayList<String>? = null,
    var usageLimit: String? = null,
    var usageLimitPerUser: String? = null,
    var limitUsageToXItems: String? = null,
    var freeShipping: Boolean? = null,
    var productCategories: ArrayList<String>? = null,
    var excludedProductCategories: ArrayList<String>? = null,
    var excludeSaleItems: Boolean? = null,
    var minimumAmount: String? = null,
    var maximumAmount: String? = null,
    var emailRestrictions: ArrayList<String>? = null,
    var usedBy: ArrayList<String>? = null,
    var metaData: ArrayList<MetaData> = ArrayList()
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(code)
        parcel.writeString(amount)
        parcel.writeString(dateCreated)
        parcel.writeString(dateCreatedGmt)
        parcel.writeString(dateModified)
        parcel.writeString(dateModifiedGmt)
        parcel.writeString(discountType)
        parcel.writeString(description)
        parcel.writeString(dateExpires)
        parcel.writeString(dateExpiresGmt)
        parcel.writeString(usageCount)
        // A null Boolean writes a single 0; a set one writes 1 and then its value, so true is 1,1
        // and false is 1,0. This lets the reader bring back all three states.
        individualUse.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
        // writeStringList records a null list apart from an empty one.
        parcel.writeStringList(productIds)
        parcel.writeStringList(excludedProductIds)
        parcel.writeString(usageLimit)
        parcel.writeString(usageLimitPerUser)
        parcel.writeString(limitUsageToXItems)
        freeShipping.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
        parcel.writeStringList(productCategories)
        parcel.writeStringList(excludedProductCategories)
        excludeSaleItems.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
        parcel.writeString(minimumAmount)
        parcel.writeString(maximumAmount)
        parcel.writeStringList(emailRestrictions)
        parcel.writeStringList(usedBy)
        // The count comes first so the reader knows how many entries follow. A new coupon's
        // metaData is an empty list, never null, so it writes 0 and nothing after it. Each
        // MetaData writes its own fields, with the same flags passed down.
        parcel.writeInt(metaData.size)
        metaData.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CouponDetail> = TypedParcelCreator(1) as Parcelable.Creator<CouponDetail>
    }
}

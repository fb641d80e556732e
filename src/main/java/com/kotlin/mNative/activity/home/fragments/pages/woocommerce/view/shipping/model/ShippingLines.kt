/*
 * Holds one shipping line of an order (method id, title and total as text) and parcels the three
 * strings in declaration order for TypedParcelCreator. AddressModel writes these one after
 * another, after the list size.
 */
package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.shipping.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 9), in the order written here. */
class ShippingLines(
    var methodId: String? = null,
    var methodTitle: String? = null,
    var total: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(methodId)
        parcel.writeString(methodTitle)
        parcel.writeString(total)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingLines> = TypedParcelCreator(9) as Parcelable.Creator<ShippingLines>
    }
}

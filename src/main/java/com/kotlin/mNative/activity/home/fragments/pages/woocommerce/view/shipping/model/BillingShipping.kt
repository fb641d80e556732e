/*
 * Holds a billing or shipping address, plus contact e-mail and phone, as ten optional strings
 * written to a Parcel in declaration order. TypedParcelCreator reads them back in that order, so
 * this order is the layout.
 */
package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.shipping.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 7), in the order written here. */
class BillingShipping(
    var firstName: String? = null,
    var lastName: String? = null,
    var address1: String? = null,
    var address2: String? = null,
    var city: String? = null,
    var state: String? = null,
    var postcode: String? = null,
    var country: String? = null,
    var email: String? = null,
    var phone: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No presence ints are needed because writeString encodes null itself. AddressModel writes
        // this object inline after its own flag.
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(address1)
        parcel.writeString(address2)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(postcode)
        parcel.writeString(country)
        parcel.writeString(email)
        parcel.writeString(phone)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<BillingShipping> = TypedParcelCreator(7) as Parcelable.Creator<BillingShipping>
    }
}

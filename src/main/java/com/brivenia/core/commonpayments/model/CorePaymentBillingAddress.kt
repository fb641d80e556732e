/*
 * Moves a billing address between components as a Parcelable; CorePaymentRequestData also nests it
 * inline in its own parcel. writeToParcel appends the six strings in declaration order, and
 * CREATOR must read them in that same order.
 */
package com.brivenia.core.commonpayments.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 25), in the order written here. */
class CorePaymentBillingAddress(
    var name: String? = null,
    var address: String? = null,
    var city: String? = null,
    var state: String? = null,
    var country: String? = null,
    var zip: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Inserting or moving a field anywhere in this list shifts every later read.
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(country)
        parcel.writeString(zip)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CorePaymentBillingAddress> = TypedParcelCreator(25) as Parcelable.Creator<CorePaymentBillingAddress>
    }
}

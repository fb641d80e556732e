/*
 * Carries a payment gateway's reply between Android components as a Parcelable. writeToParcel
 * appends the three strings in declaration order, and CREATOR reads them back by position, so both
 * sides must keep that order.
 */
package com.brivenia.core.commonpayments.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 24), in the order written here. */
class CoreGatewayResponse(
    var status: String? = null,
    var transactionId: String? = null,
    var message: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(transactionId)
        parcel.writeString(message)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CoreGatewayResponse> = TypedParcelCreator(24) as Parcelable.Creator<CoreGatewayResponse>
    }
}

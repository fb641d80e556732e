/*
 * Moves a gateway's credentials and mode between components as a Parcelable. writeToParcel writes
 * the five nullable strings in declaration order with no tag or length, so CREATOR decodes them
 * purely by position; adding, removing or reordering a field here without changing the reader
 * garbles every field after it.
 */
package com.brivenia.core.commonpayments.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 26), in the order written here. */
class CorePaymentCredentialModel(
    var publicKey: String? = null,
    var secretKey: String? = null,
    var merchantId: String? = null,
    var clientId: String? = null,
    var mode: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(publicKey)
        parcel.writeString(secretKey)
        parcel.writeString(merchantId)
        parcel.writeString(clientId)
        parcel.writeString(mode)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CorePaymentCredentialModel> = TypedParcelCreator(26) as Parcelable.Creator<CorePaymentCredentialModel>
    }
}

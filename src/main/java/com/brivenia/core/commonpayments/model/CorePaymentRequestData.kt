/*
 * Bundles what a payment request needs (order, customer, redirect URLs, product and an optional
 * billing address) into one Parcelable passed between components. writeToParcel writes strings, a
 * float, a string list, a flagged nested address and an int in declaration order, and CREATOR
 * reads them back by position, so the two must change together.
 */
package com.brivenia.core.commonpayments.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 27), in the order written here. */
class CorePaymentRequestData(
    var appId: String? = null,
    var userId: String? = null,
    var pageId: String? = null,
    var paymentMethod: String? = null,
    var currency: String? = null,
    var description: String? = null,
    var amount: Float = 0f,
    var orderId: String? = null,
    var customerName: String? = null,
    var customerEmail: String? = null,
    var customerPhone: String? = null,
    var successUrl: String? = null,
    var cancelUrl: String? = null,
    var notifyUrl: String? = null,
    var productName: String? = null,
    var productId: String? = null,
    var planType: String? = null,
    var items: ArrayList<String>? = null,
    var mode: String? = null,
    var country: String? = null,
    var language: String? = null,
    var billingAddress: CorePaymentBillingAddress? = null,
    var returnData: String? = null,
    var quantity: Int = 0
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appId)
        parcel.writeString(userId)
        parcel.writeString(pageId)
        parcel.writeString(paymentMethod)
        parcel.writeString(currency)
        parcel.writeString(description)
        // amount goes out through writeFloat, so the reader must call readFloat at exactly this
        // position; 0f is what is written when no amount was set.
        parcel.writeFloat(amount)
        parcel.writeString(orderId)
        parcel.writeString(customerName)
        parcel.writeString(customerEmail)
        parcel.writeString(customerPhone)
        parcel.writeString(successUrl)
        parcel.writeString(cancelUrl)
        parcel.writeString(notifyUrl)
        parcel.writeString(productName)
        parcel.writeString(productId)
        parcel.writeString(planType)
        // writeStringList records a null list differently from an empty one, so the reader can
        // restore either.
        parcel.writeStringList(items)
        parcel.writeString(mode)
        parcel.writeString(country)
        parcel.writeString(language)
        // The nested address is flattened inline after a marker int: 0 when absent, otherwise 1
        // followed by its six strings. For example, a null address writes only 0, while an address
        // writes 1 and then name through zip.
        billingAddress.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        parcel.writeString(returnData)
        parcel.writeInt(quantity)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CorePaymentRequestData> = TypedParcelCreator(27) as Parcelable.Creator<CorePaymentRequestData>
    }
}

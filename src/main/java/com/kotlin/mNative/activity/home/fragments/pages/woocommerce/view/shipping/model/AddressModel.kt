/*
 * Collects what an order is built from: payment method, paid flag, billing address, ordered
 * products and shipping lines. It writes them to a Parcel so TypedParcelCreator can restore them
 * in the same order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.shipping.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 6), in the order written here. */
class AddressModel(
    var paymentMethod: String? = null,
    var paymentMethodTitle: String? = null,
    var setPaid: Boolean? = null,
    var billing: BillingShipping? = null,
    var lineItems: ArrayList<Products>? = null,
    var shippingLines: ArrayList<ShippingLines>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentMethod)
        parcel.writeString(paymentMethodTitle)
        // null writes 0; true writes 1, 1; false writes 1, 0.
        setPaid.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
        billing.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        // A list is framed as a presence flag, then its size, then each element in place. Two
        // products write 1, 2 and then both products' fields; an empty list writes 1, 0; a null
        // list writes 0.
        lineItems.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { e -> e.writeToParcel(parcel, flags) } } }
        shippingLines.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { e -> e.writeToParcel(parcel, flags) } } }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AddressModel> = TypedParcelCreator(6) as Parcelable.Creator<AddressModel>
    }
}

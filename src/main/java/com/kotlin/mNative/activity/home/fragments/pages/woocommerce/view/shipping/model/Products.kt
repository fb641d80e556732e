package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.shipping.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 8), in the order written here. */
class Products(
    var productId: String? = null,
    var quantity: Int = 0
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeInt(quantity)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Products> = TypedParcelCreator(8) as Parcelable.Creator<Products>
    }
}

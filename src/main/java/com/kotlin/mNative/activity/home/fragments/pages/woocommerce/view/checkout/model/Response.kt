/*
 * Carries the checkout's answer across a parcel as four nullable strings. The shared creator
 * rebuilds it by type number, so adding, dropping or reordering a write here needs the same change
 * where that creator reads.
 */
package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.checkout.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 0), in the order written here. */
class Response(
    var result: String? = null,
    var redirect: String? = null,
    var orderId: String? = null,
    var message: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Each writeString keeps null apart from empty text, so null fields come back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(result)
        parcel.writeString(redirect)
        parcel.writeString(orderId)
        parcel.writeString(message)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Response> = TypedParcelCreator(0) as Parcelable.Creator<Response>
    }
}

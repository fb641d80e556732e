/*
 * Describes one payment-gateway setting as eight optional strings and writes them to a Parcel in
 * declaration order, which TypedParcelCreator reads back in the same order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.paymentlist.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 3), in the order written here. */
class CommonModel(
    var id: String? = null,
    var label: String? = null,
    var description: String? = null,
    var type: String? = null,
    var value: String? = null,
    var default: String? = null,
    var tip: String? = null,
    var placeholder: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings need no presence flag because writeString records null itself; a field added or
        // moved here changes the order the reading side has to follow.
        parcel.writeString(id)
        parcel.writeString(label)
        parcel.writeString(description)
        parcel.writeString(type)
        parcel.writeString(value)
        parcel.writeString(default)
        parcel.writeString(tip)
        parcel.writeString(placeholder)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CommonModel> = TypedParcelCreator(3) as Parcelable.Creator<CommonModel>
    }
}

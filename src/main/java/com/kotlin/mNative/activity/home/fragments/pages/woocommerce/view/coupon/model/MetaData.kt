/*
 * Holds one key/value entry with its display forms and writes it to a Parcel field by field.
 * CREATOR hands the reading back to TypedParcelCreator, so the write order here is the parcel's
 * layout.
 */
package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.coupon.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 2), in the order written here. */
class MetaData(
    var id: Int? = null,
    var key: String? = null,
    var value: String? = null,
    var displayKey: String? = null,
    var displayValue: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // let (not ?.let) runs even when id is null: null writes a single 0, and an id writes 1
        // and then the value, so id 7 writes 1, 7.
        id.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        parcel.writeString(key)
        parcel.writeString(value)
        parcel.writeString(displayKey)
        parcel.writeString(displayValue)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<MetaData> = TypedParcelCreator(2) as Parcelable.Creator<MetaData>
    }
}

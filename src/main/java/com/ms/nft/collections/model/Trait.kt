/*
 * Flattens one trait into a Parcel in a fixed field order.
 */
package com.ms.nft.collections.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 19), in the order written here. */
class Trait(
    var displayType: Any? = null,
    var maxValue: Any? = null,
    var order: Any? = null,
    var traitCount: Int? = null,
    var traitType: String? = null,
    var value: Any? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags each value with its kind, so these Any? fields can hold any type Parcel
        // knows; a type it cannot marshal makes the write throw.
        parcel.writeValue(displayType)
        parcel.writeValue(maxValue)
        parcel.writeValue(order)
        // The flag keeps null apart from zero: a null count writes 0, while a count of 0 writes 1
        // then 0.
        traitCount.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        parcel.writeString(traitType)
        parcel.writeValue(value)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Trait> = TypedParcelCreator(19) as Parcelable.Creator<Trait>
    }
}

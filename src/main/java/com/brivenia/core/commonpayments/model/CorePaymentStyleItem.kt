/*
 * Carries display styling for a payment screen as a Parcelable: two optional colour ints and four
 * strings, written in declaration order for CREATOR to read back by position.
 */
package com.brivenia.core.commonpayments.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 28), in the order written here. */
class CorePaymentStyleItem(
    var backgroundColor: Int? = null,
    var textColor: Int? = null,
    var font: String? = null,
    var fontSize: String? = null,
    var buttonColor: String? = null,
    var buttonTextColor: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable Int has no direct Parcel form, so a 0/1 presence marker comes before the
        // value. For example, a null backgroundColor and a textColor of 5 write 0, 1, 5.
        backgroundColor.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        textColor.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        parcel.writeString(font)
        parcel.writeString(fontSize)
        parcel.writeString(buttonColor)
        parcel.writeString(buttonTextColor)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CorePaymentStyleItem> = TypedParcelCreator(28) as Parcelable.Creator<CorePaymentStyleItem>
    }
}

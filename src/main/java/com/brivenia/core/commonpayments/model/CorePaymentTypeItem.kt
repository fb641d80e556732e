/*
 * Describes one payment option offered to the user (its labels, currency, keys, mode and optional
 * extra JSON) as a Parcelable. writeToParcel writes the eight strings in declaration order and
 * then the flagged extra data, and CREATOR reads them back by position.
 */
package com.brivenia.core.commonpayments.model

import android.os.Parcel
import android.os.Parcelable
import com.brivenia.core.utils.CoreJsonString
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type else), in the order written here. */
class CorePaymentTypeItem(
    var type: String? = null,
    var title: String? = null,
    var icon: String? = null,
    var description: String? = null,
    var currency: String? = null,
    var publicKey: String? = null,
    var secretKey: String? = null,
    var mode: String? = null,
    var extraData: CoreJsonString? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(title)
        parcel.writeString(icon)
        parcel.writeString(description)
        parcel.writeString(currency)
        parcel.writeString(publicKey)
        parcel.writeString(secretKey)
        parcel.writeString(mode)
        // extraData goes last, behind a 0/1 marker; when present, its own writeToParcel appends
        // its content inline, so the reader must decode it as that type.
        extraData.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CorePaymentTypeItem> = TypedParcelCreator(99) as Parcelable.Creator<CorePaymentTypeItem>
    }
}

/*
 * Carries one payment method with its selection state, supported features and nested Settings, and
 * parcels them in a fixed order for TypedParcelCreator. The nullable Boolean and the Settings get
 * a leading 0/1 presence int; isSelected and the string list do not.
 */
package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.paymentlist.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 4), in the order written here. */
class PaymentListModel(
    var id: String? = null,
    var title: String? = null,
    var enabled: Boolean? = null,
    var description: String? = null,
    var isSelected: Boolean = false,
    var methodTitle: String? = null,
    var methodDescription: String? = null,
    var methodSupports: ArrayList<String>? = null,
    var settings: Settings? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        // Three states fit in up to two ints: null writes 0, true writes 1, 1 and false writes 1,
        // 0.
        enabled.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
        parcel.writeString(description)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(methodTitle)
        parcel.writeString(methodDescription)
        parcel.writeStringList(methodSupports)
        // Settings writes its own fields inline after the flag rather than through
        // writeParcelable, so no class name goes into the parcel.
        settings.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentListModel> = TypedParcelCreator(4) as Parcelable.Creator<PaymentListModel>
    }
}

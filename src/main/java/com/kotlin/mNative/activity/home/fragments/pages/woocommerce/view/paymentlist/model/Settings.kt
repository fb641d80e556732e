/*
 * Groups a payment gateway's seventeen settings, each a CommonModel, and writes them into one
 * Parcel as a single flat stream. Each nullable entry is framed by a 0/1 presence int and, when
 * present, is followed by its own eight strings written in place. instructions is non-null and
 * goes without the flag. The reader behind TypedParcelCreator must walk the same entries in the
 * same order, so adding, removing or moving a field changes the layout.
 */
package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.paymentlist.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 5), in the order written here. */
class Settings(
    var title: CommonModel? = null,
    var instructions: CommonModel = CommonModel(),
    var description: CommonModel? = null,
    var email: CommonModel? = null,
    var testmode: CommonModel? = null,
    var debug: CommonModel? = null,
    var ipnNotification: CommonModel? = null,
    var receiverEmail: CommonModel? = null,
    var identityToken: CommonModel? = null,
    var invoicePrefix: CommonModel? = null,
    var sendShipping: CommonModel? = null,
    var addressOverride: CommonModel? = null,
    var paymentaction: CommonModel? = null,
    var pageStyle: CommonModel? = null,
    var apiUsername: CommonModel? = null,
    var apiPassword: CommonModel? = null,
    var apiSignature: CommonModel? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Each entry's size depends only on whether it is present, because CommonModel writes plain
     * strings and no class names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null title writes just 0; a present title writes 1 followed by its eight strings.
        title.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        // instructions always holds a CommonModel, an empty one by default, so it is written with
        // no presence int, and the reading side must not expect one at this position.
        instructions.writeToParcel(parcel, flags)
        description.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        email.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        testmode.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        debug.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        ipnNotification.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        receiverEmail.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        identityToken.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        invoicePrefix.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        sendShipping.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        addressOverride.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        paymentaction.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        pageStyle.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        apiUsername.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        apiPassword.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        apiSignature.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Settings> = TypedParcelCreator(5) as Parcelable.Creator<Settings>
    }
}

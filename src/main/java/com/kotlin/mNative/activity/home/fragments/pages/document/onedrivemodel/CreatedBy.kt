/*
 * Parcels who made a OneDrive item: an optional Application and an optional User, each written
 * inline.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** Who made a OneDrive item. The writes follow the order its creator reads. */
@Keep
data class CreatedBy(
    var application: Application? = null,
    var user: User? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nested model is written as a 1 tag followed by the output of its own writeToParcel,
        // or as a lone 0 when it is null. No class name is written, so the creator must know both
        // types and their order.
        application.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        user.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreatedBy> = ParcelableModelCreator(8)
    }
}

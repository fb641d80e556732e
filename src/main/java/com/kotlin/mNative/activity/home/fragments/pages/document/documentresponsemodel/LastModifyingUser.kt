/*
 * Parcels the Drive user who last changed a file: four nullable strings, with the optional me flag
 * written between kind and permissionId.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** The user who last changed a Drive file. The writes follow the order its creator reads. */
@Keep
data class LastModifyingUser(
    var displayName: String? = null,
    var kind: String? = null,
    var me: Boolean? = null,
    var permissionId: String? = null,
    var emailAddress: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(kind)
        // A null me writes 0. Otherwise 1 is written and then 1 or 0, so me = false takes two ints
        // and null takes only one.
        me.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt((if (it) 1 else 0)) } }
        parcel.writeString(permissionId)
        parcel.writeString(emailAddress)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LastModifyingUser> = ParcelableModelCreator(1)
    }
}

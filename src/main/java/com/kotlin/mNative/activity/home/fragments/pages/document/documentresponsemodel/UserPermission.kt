/*
 * Parcels the user's permission on a Drive file as six nullable strings in declaration order, with
 * no tags and no nested models.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** The user's permission on a Drive file. The writes follow the order its creator reads. */
@Keep
data class UserPermission(
    var etag: String? = null,
    var id: String? = null,
    var kind: String? = null,
    var role: String? = null,
    var selfLink: String? = null,
    var type: String? = null
) : Parcelable {

    /**
     * The reader takes the six strings back by position: etag, id, kind, role, selfLink, type. A
     * new field needs a write here and a read at the same position in the creator.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(etag)
        parcel.writeString(id)
        parcel.writeString(kind)
        parcel.writeString(role)
        parcel.writeString(selfLink)
        parcel.writeString(type)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserPermission> = ParcelableModelCreator(4)
    }
}

/*
 * Writes a file's three hash strings to a Parcel in a fixed order: quick-XOR, SHA-1, then SHA-256.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** The hashes of a OneDrive file. The writes follow the order its creator reads. */
@Keep
data class Hashes(
    var quickXorHash: String? = null,
    var sha1Hash: String? = null,
    var sha256Hash: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Reordering these writes fails silently: all three are strings, so each would read back
        // into the wrong field.
        parcel.writeString(quickXorHash)
        parcel.writeString(sha1Hash)
        parcel.writeString(sha256Hash)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Hashes> = ParcelableModelCreator(13)
    }
}

package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** The file-system dates of a OneDrive item. The writes follow the order its creator reads. */
@Keep
data class FileSystemInfo(
    var createdDateTime: String? = null,
    var lastModifiedDateTime: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdDateTime)
        parcel.writeString(lastModifiedDateTime)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FileSystemInfo> = ParcelableModelCreator(10)
    }
}

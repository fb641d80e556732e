package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** Marks the OneDrive root folder. The writes follow the order its creator reads. */
@Keep
class Root : Parcelable {
    override fun equals(other: Any?): Boolean = other is Root

    override fun hashCode(): Int = 0


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Root> = ParcelableModelCreator(18)
    }
}

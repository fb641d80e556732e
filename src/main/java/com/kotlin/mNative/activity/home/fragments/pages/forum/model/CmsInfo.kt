package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** The forum page's content-management info. The writes follow the order its creator reads. */
@Keep
data class CmsInfo(
    var cmsId: String? = null,
    var cmsType: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cmsId)
        parcel.writeString(cmsType)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CmsInfo> = ParcelableModelCreator(28)
    }
}

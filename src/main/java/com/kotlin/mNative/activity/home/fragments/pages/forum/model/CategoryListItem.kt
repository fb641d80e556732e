/*
 * Writes a forum category's id, name and image to a Parcel as three strings in a fixed order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** A forum category. The writes follow the order its creator reads. */
@Keep
data class CategoryListItem(
    var catId: String? = null,
    var catName: String? = null,
    var catImage: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null fields need no flag, since writeString records null and the read returns null.
        parcel.writeString(catId)
        parcel.writeString(catName)
        parcel.writeString(catImage)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryListItem> = ParcelableModelCreator(27)
    }
}

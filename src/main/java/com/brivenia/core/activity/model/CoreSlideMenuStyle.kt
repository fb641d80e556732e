package com.brivenia.core.activity.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 22), in the order written here. */
class CoreSlideMenuStyle(
    var backgroundColor: Int = 0,
    var textColor: Int = 0,
    var iconColor: Int = 0,
    var font: String? = null,
    var textSize: Float = 0f,
    var activeColor: Int = 0,
    var headerImage: String? = null,
    var headerTitle: String? = null,
    var layout: String? = null,
    var iconStyle: String? = null,
    var borderColor: Int = 0,
    var showIcons: Boolean = false
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(backgroundColor)
        parcel.writeInt(textColor)
        parcel.writeInt(iconColor)
        parcel.writeString(font)
        parcel.writeFloat(textSize)
        parcel.writeInt(activeColor)
        parcel.writeString(headerImage)
        parcel.writeString(headerTitle)
        parcel.writeString(layout)
        parcel.writeString(iconStyle)
        parcel.writeInt(borderColor)
        parcel.writeInt(if (showIcons) 1 else 0)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CoreSlideMenuStyle> = TypedParcelCreator(22) as Parcelable.Creator<CoreSlideMenuStyle>
    }
}

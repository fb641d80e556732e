/*
 * Flattens the slide menu's style into a Parcel as six ints, five strings and one float, in a
 * fixed sequence. Any reordering or change of type here must be matched on the reading side, or
 * every later value shifts.
 */
package com.brivenia.core.activity.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.TypedParcelCreator

/**
 * The slide menu's style from the settings: its colours, icons, font and text size. Parcelable; it is
 * read back by [TypedParcelCreator] (type 22), in the order written here.
 */
@Keep
class CoreSlideMenuStyle(
    var menuBgColor: Int = 0,
    var menuIconColor: Int = 0,
    var menuTextColor: Int = 0,
    var fontName: String? = null,
    var menuTextSizeFactor: Float = 1f,
    var activeColor: Int = 0,
    var settingIcon: String? = null,
    var closeButton: String? = null,
    var searchIcon: String? = null,
    var menuTextSize: String? = null,
    var borderColor: Int = 0,
    var showIcons: Boolean = false
) : Parcelable {

    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(menuBgColor)
        parcel.writeInt(menuIconColor)
        parcel.writeInt(menuTextColor)
        parcel.writeString(fontName)
        // The only float in the sequence; reading this slot as an int would misread it and every
        // value after it.
        parcel.writeFloat(menuTextSizeFactor)
        parcel.writeInt(activeColor)
        parcel.writeString(settingIcon)
        parcel.writeString(closeButton)
        parcel.writeString(searchIcon)
        parcel.writeString(menuTextSize)
        parcel.writeInt(borderColor)
        // showIcons is non-nullable, so it goes in as a bare 1 or 0, with no presence flag before
        // it.
        parcel.writeInt(if (showIcons) 1 else 0)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CoreSlideMenuStyle> = TypedParcelCreator(22) as Parcelable.Creator<CoreSlideMenuStyle>
    }
}

/*
 * Holds a classroom page's style values and writes them into a Parcel so the style can travel
 * between screens; reading is handed to the shared ClassroomParcelCreator, kind 1. Header, content
 * and menu colours are string lists, while the font, the two sizes and the icon and border colours
 * are single strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A classroom page's style: header, content and menu colours, its font and the content and menu text sizes, icon and border colours.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 1) reads.
 */
data class GCPageStyleNavigation @JvmOverloads constructor(
    val headerBarBackground: ArrayList<String>? = null,
    val headerBarText: ArrayList<String>? = null,
    val providePageFont: String? = null,
    val contentBackground: ArrayList<String>? = null,
    val contentText: ArrayList<String>? = null,
    val provideContentTextSize: String? = null,
    val menuBackground: ArrayList<String>? = null,
    val menuText: ArrayList<String>? = null,
    val provideMenuContentSize: String? = null,
    val iconColor: String? = null,
    val borderColor: String? = null
) : Parcelable {

    /**
     * Writes all eleven fields in declaration order, using writeStringList for the lists; the
     * reader takes them back in this order, so moving, adding or removing a write here alone
     * shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(headerBarBackground)
        parcel.writeStringList(headerBarText)
        parcel.writeString(providePageFont)
        parcel.writeStringList(contentBackground)
        parcel.writeStringList(contentText)
        parcel.writeString(provideContentTextSize)
        parcel.writeStringList(menuBackground)
        parcel.writeStringList(menuText)
        parcel.writeString(provideMenuContentSize)
        parcel.writeString(iconColor)
        parcel.writeString(borderColor)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(1)
    }
}

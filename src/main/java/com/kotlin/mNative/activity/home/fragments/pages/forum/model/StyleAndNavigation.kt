/*
 * Writes the forum page's style, background, content, subheading, icon, form and button settings,
 * to a Parcel, and its creator rebuilds it by reading the same values in the same order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** The forum page's style: fonts, sizes and colours by position. The writes follow the order its creator reads. */
@Keep
data class StyleAndNavigation(
    var background: String? = null,
    var content: List<String>? = null,
    var subheading: List<String>? = null,
    var contentBgColor: String? = null,
    var icon: List<String>? = null,
    var form: List<String>? = null,
    var iconActiveColor: String? = null,
    var button: List<String>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(background)
        // writeStringList stores a null list itself; createStringArrayList returns it as null.
        parcel.writeStringList(content)
        parcel.writeStringList(subheading)
        parcel.writeString(contentBgColor)
        parcel.writeStringList(icon)
        parcel.writeStringList(form)
        parcel.writeString(iconActiveColor)
        parcel.writeStringList(button)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StyleAndNavigation> {
            // Arguments are read left to right and matched to constructor parameters by position,
            // so a new field must be added at the same place in writes, reads and constructor.
            override fun createFromParcel(parcel: Parcel): StyleAndNavigation = StyleAndNavigation(
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.createStringArrayList()
            )

            // newArray gives an array of nulls of the requested size.
            override fun newArray(size: Int): Array<StyleAndNavigation?> = arrayOfNulls(size)
        }
    }
}

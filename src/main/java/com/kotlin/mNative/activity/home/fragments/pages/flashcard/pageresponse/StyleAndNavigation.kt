/*
 * Writes the flashcard page's style, colours, header bar settings, icon toggle and the button,
 * content and title string lists, to a Parcel in a fixed order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.pageresponse

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** The flashcard page's style. The writes follow the order its creator reads. */
@Keep
data class StyleAndNavigation(
    var background: String? = null,
    var backgroundType: String? = null,
    var button: List<String>? = null,
    var cardColor: String? = null,
    var content: List<String>? = null,
    var headerBarBackgroundColor: String? = null,
    var headerBarTextColor: String? = null,
    var headerBarSize: String? = null,
    var isShowIcon: Boolean? = null,
    var title: List<String>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(background)
        parcel.writeString(backgroundType)
        // writeStringList records a null list itself, so the matching read gets null back without
        // a separate flag.
        parcel.writeStringList(button)
        parcel.writeString(cardColor)
        parcel.writeStringList(content)
        parcel.writeString(headerBarBackgroundColor)
        parcel.writeString(headerBarTextColor)
        parcel.writeString(headerBarSize)
        // The Boolean goes as two ints: null writes 0, false writes 1 then 0, true writes 1 then
        // 1.
        isShowIcon.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt((if (it) 1 else 0)) } }
        parcel.writeStringList(title)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StyleAndNavigation> = ParcelableModelCreator(26)
    }
}

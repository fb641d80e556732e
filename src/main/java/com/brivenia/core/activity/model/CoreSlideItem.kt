/*
 * Flattens one slide entry into a Parcel. writeToParcel writes title, icon and position directly,
 * then each nullable field as a presence flag followed by its value. The reader depends on exactly
 * this sequence.
 */
package com.brivenia.core.activity.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 21), in the order written here. */
class CoreSlideItem(
    var title: String? = null,
    var icon: String? = null,
    var position: Int = 0,
    var badgeCount: Int? = null,
    var isSelected: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(icon)
        parcel.writeInt(position)
        // For example, badgeCount 3 writes 1 then 3, and null writes only 0, so the flag must be
        // read first.
        badgeCount.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        // For example, isSelected true writes 1 then 1, and false writes 1 then 0.
        isSelected.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CoreSlideItem> = TypedParcelCreator(21) as Parcelable.Creator<CoreSlideItem>
    }
}

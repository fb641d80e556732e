/*
 * Parcels the forum's two optional switches, each as a presence flag followed by 1 or 0, and reads
 * them back in the creator below in the same order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** The forum page's settings. The writes follow the order its creator reads. */
@Keep
data class Setting(
    var allowAnonymously: Boolean? = null,
    var alluseranswerimage: Boolean? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        allowAnonymously.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt((if (it) 1 else 0)) } }
        alluseranswerimage.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt((if (it) 1 else 0)) } }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Setting> {
            // Arguments run left to right; for ints 1, 1, 0 the first flag is 1 and the value 1
            // gives true, then flag 0 gives null.
            override fun createFromParcel(parcel: Parcel): Setting = Setting(
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<Setting?> = arrayOfNulls(size)
        }
    }
}

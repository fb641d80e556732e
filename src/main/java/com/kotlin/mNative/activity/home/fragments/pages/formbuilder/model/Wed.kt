package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Wed(var wedAMEnd:String?="",var wedAMStart:String?="",var wedHEnd:String?="",var wedHStart:String?="",var wedMEnd:String?="",var wedMStart:String?="") : Parcelable {
    /**
     * The six reads follow the same sequence as writeToParcel; adding a field means adding it at
     * the same position on both sides, or later fields get the wrong values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wedAMEnd)
        parcel.writeString(wedAMStart)
        parcel.writeString(wedHEnd)
        parcel.writeString(wedHStart)
        parcel.writeString(wedMEnd)
        parcel.writeString(wedMStart)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR for Android to unparcel Wed.
     */
    companion object CREATOR : Parcelable.Creator<Wed> {
        override fun createFromParcel(parcel: Parcel): Wed {
            return Wed(parcel)
        }

        override fun newArray(size: Int): Array<Wed?> {
            return arrayOfNulls(size)
        }
    }
}

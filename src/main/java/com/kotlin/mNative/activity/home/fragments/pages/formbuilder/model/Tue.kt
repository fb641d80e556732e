package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Tue(var tueAMEnd:String?="",var tueAMStart:String?="",var tueHEnd:String?="",var tueHStart:String?="",var tueMEnd:String?="",var tueMStart:String?="") : Parcelable {
    /**
     * Read order must mirror writeToParcel exactly, since the parcel holds only values and no
     * field names. Nulls survive the round trip, so the "" defaults only cover the plain
     * constructor.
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
        parcel.writeString(tueAMEnd)
        parcel.writeString(tueAMStart)
        parcel.writeString(tueHEnd)
        parcel.writeString(tueHStart)
        parcel.writeString(tueMEnd)
        parcel.writeString(tueMStart)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The name CREATOR is required for the platform to unparcel Tue.
     */
    companion object CREATOR : Parcelable.Creator<Tue> {
        override fun createFromParcel(parcel: Parcel): Tue {
            return Tue(parcel)
        }

        override fun newArray(size: Int): Array<Tue?> {
            return arrayOfNulls(size)
        }
    }
}

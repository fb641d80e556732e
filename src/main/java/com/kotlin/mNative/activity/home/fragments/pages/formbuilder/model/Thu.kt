package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Thu(var thuAMEnd:String?="",var thuAMStart:String?="",var thuHEnd:String?="",var thuHStart:String?="",var thuMEnd:String?="",var thuMStart:String?="") : Parcelable {
    /**
     * Reads the six strings in the order writeToParcel writes them; reordering either side shifts
     * every field. A null that was written comes back as null, not the "" default.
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
        parcel.writeString(thuAMEnd)
        parcel.writeString(thuAMStart)
        parcel.writeString(thuHEnd)
        parcel.writeString(thuHStart)
        parcel.writeString(thuMEnd)
        parcel.writeString(thuMStart)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR to rebuild a Thu from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Thu> {
        override fun createFromParcel(parcel: Parcel): Thu {
            return Thu(parcel)
        }

        override fun newArray(size: Int): Array<Thu?> {
            return arrayOfNulls(size)
        }
    }
}

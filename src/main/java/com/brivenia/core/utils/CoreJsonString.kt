package com.brivenia.core.utils

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.JsonElement
import com.google.gson.JsonParser

/** A JSON value of the settings kept as it came (a string, object or array); parcels as its JSON text. */
class CoreJsonString(val jsonElement: JsonElement) : Parcelable {
    constructor(json: String) : this(JsonParser.parseString(json))

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jsonElement.toString())
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CoreJsonString> {
            override fun createFromParcel(parcel: Parcel): CoreJsonString = CoreJsonString(JsonParser.parseString(parcel.readString()))
            override fun newArray(size: Int): Array<CoreJsonString?> = arrayOfNulls(size)
        }
    }
}

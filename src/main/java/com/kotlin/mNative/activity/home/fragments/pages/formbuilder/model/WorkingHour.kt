/*
 * Carries a form's Tuesday, Wednesday and Thursday hours through a Parcel, each value written by
 * writeParcelable and read back in the same order by the Parcel constructor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** A form's working hours: the hours of each day the form sets. */
@Keep
data class WorkingHour(var tue: Tue? = null, var wed: Wed? = null, var thu: Thu? = null) : Parcelable {

    /**
     * readParcelable uses each type's class loader to load the class that writeParcelable stored;
     * a null entry reads back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Tue::class.java.classLoader),
        parcel.readParcelable(Wed::class.java.classLoader),
        parcel.readParcelable(Thu::class.java.classLoader))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(tue, flags)
        parcel.writeParcelable(wed, flags)
        parcel.writeParcelable(thu, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkingHour> = unnamed.WorkingHourCreator()
    }
}

/*
 * Carries one test-flight app's listing through a Parcel as seven strings, one slot per field. A
 * null field still takes its slot, so the reader stays aligned.
 */
package com.kotlin.mNative.activity.testflight.applisting.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 11), in the order written here. */
class TestFlightAppListItem(
    var appId: String? = null,
    var appName: String? = null,
    var appIcon: String? = null,
    var version: String? = null,
    var buildNumber: String? = null,
    var releaseNotes: String? = null,
    var downloadUrl: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Moving, adding or dropping a write here without the same change in the reader shifts
        // every later field.
        parcel.writeString(appId)
        parcel.writeString(appName)
        parcel.writeString(appIcon)
        parcel.writeString(version)
        parcel.writeString(buildNumber)
        parcel.writeString(releaseNotes)
        parcel.writeString(downloadUrl)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TestFlightAppListItem> = TypedParcelCreator(11) as Parcelable.Creator<TestFlightAppListItem>
    }
}

package com.brivenia.core.geonotification

import android.os.Parcelable

import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GeoFenceNotificationData(val geoNotificationData: String) : Parcelable {
    // Not written to the parcel; starts out as the notification data
    @IgnoredOnParcel
    var geoNotificationMessage: String = geoNotificationData

    /**
     * The message is not parcelled, so after unparcelling it resets to geoNotificationData and
     * loses changes.
     */
    fun provideGeoNotificationMessage(): String {
        return geoNotificationMessage
    }
}

package com.kotlin.mNative.activity.home.fragments.pages.pockettools.location

import android.content.Context
import android.location.LocationManager

/** Checks that the device's GPS is on before the location is asked for. */
class GpsUtils(private val context: Context?) {

    /** Tells [onGpsListener] whether the GPS provider is enabled. */
    fun turnGPSOn(onGpsListener: (Boolean) -> Unit) {
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        onGpsListener(manager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true)
    }
}

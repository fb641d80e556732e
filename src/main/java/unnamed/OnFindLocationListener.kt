package unnamed

import com.google.android.gms.maps.model.LatLng

/** Receives the device's position once it is found ([type] says how, where the finder tells). */
interface OnFindLocationListener {
    fun onFindLocationListener(latLng: LatLng, type: String?)
}

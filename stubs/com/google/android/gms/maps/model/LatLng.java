// Stands in for com.google.android.gms.maps.model.LatLng of Play services maps (not served): a position
// in degrees, as the location callbacks hand it over.
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

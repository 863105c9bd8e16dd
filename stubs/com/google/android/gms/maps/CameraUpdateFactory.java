// Stand-in for Google Maps (com.google.android.gms.maps): its client library only forwards to
// Google Play services, which renders the map and which no machine here has. Only the members
// this app uses are here; it draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Makes camera moves for GoogleMap.moveCamera.
 */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /**
     * Both arguments are ignored; Google Maps' update centres on latLng at that zoom.
     */
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate();
    }
}

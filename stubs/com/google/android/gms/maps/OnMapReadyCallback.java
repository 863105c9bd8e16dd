// Stand-in for Google Maps (com.google.android.gms.maps): its client library only forwards to
// Google Play services, which renders the map and which no machine here has. Only the members
// this app uses are here; it draws nothing.
package com.google.android.gms.maps;

/**
 * Told when a map fragment's map can be used.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}

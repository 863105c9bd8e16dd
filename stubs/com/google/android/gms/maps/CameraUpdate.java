// Stand-in for Google Maps (com.google.android.gms.maps): its client library only forwards to
// Google Play services, which renders the map and which no machine here has. Only the members
// this app uses are here; it draws nothing.
package com.google.android.gms.maps;

/**
 * A move of the map's camera, made by CameraUpdateFactory.
 */
public final class CameraUpdate {
    CameraUpdate() {
    }
}

// Stand-in for Google Maps (com.google.android.gms.maps): its client library only forwards to
// Google Play services, which renders the map and which no machine here has. Only the members
// this app uses are here; it draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The map. It keeps what the app puts on it, so that a run can read it back.
 */
public class GoogleMap {
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    private OnMapClickListener onMapClickListener;

    /** Told of a tap on the map, with the point tapped. */
    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options.getPoints(), options.getColor());
        polylines.add(polyline);
        return polyline;
    }

    public Marker addMarker(MarkerOptions options) {
        // A null position is accepted here, but Google Maps' addMarker throws for options without
        // a position.
        Marker marker = new Marker("m" + markers.size(), options.getPosition());
        markers.add(marker);
        return marker;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    /** Nothing is drawn, so where the camera looks changes nothing here. */
    public void moveCamera(CameraUpdate update) {
    }

    /** Stand-in only: the polylines added so far, in order. */
    public List<Polyline> getPolylines() {
        return polylines;
    }

    /** Stand-in only: the markers added so far, in order. */
    public List<Marker> getMarkers() {
        return markers;
    }

    /** Stand-in only: a user's tap on the map at that point. */
    public void click(LatLng point) {
        if (onMapClickListener != null) {
            onMapClickListener.onMapClick(point);
        }
    }
}

// Stand-in for Google Maps (com.google.android.gms.maps): its client library only forwards to
// Google Play services, which renders the map and which no machine here has. Only the members
// this app uses are here; it draws nothing.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment that holds a map. Its view is an empty frame; the map is ready once that view is
 * created, and every callback given to getMapAsync is answered then (or at once, after that).
 */
public class MapFragment extends Fragment {
    private final List<OnMapReadyCallback> pendientes = new ArrayList<>();
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An empty frame, where Google Maps' fragment returns a view that draws the map.
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        map = new GoogleMap();
        for (OnMapReadyCallback callback : pendientes) {
            callback.onMapReady(map);
        }
        pendientes.clear();
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map != null) {
            callback.onMapReady(map);
        } else {
            pendientes.add(callback);
        }
    }
}

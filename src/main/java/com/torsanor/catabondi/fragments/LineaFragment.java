package com.torsanor.catabondi.fragments;

import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.PolylineOptions;
import com.torsanor.catabondi.activities.MainActivity;
import com.torsanor.catabondi.lineas.Linea;

/**
 * Shows one line's route on the map. The line is the one at the given position of the host
 * MainActivity's LineaManager, which shares its order with the list's rows.
 */
public class LineaFragment extends MapFragment implements OnMapReadyCallback {
    private static final String ARG_POSICION = "posicion";
    private static final float ZOOM = 13;

    public static LineaFragment newInstance(int posicion) {
        LineaFragment fragment = new LineaFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSICION, posicion);
        fragment.setArguments(args);
        return fragment;
    }

    public LineaFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        int posicion = getArguments().getInt(ARG_POSICION);
        Linea linea = ((MainActivity) getActivity()).getLineaManager().getListaLineas().get(posicion);

        googleMap.addPolyline(new PolylineOptions()
                .addAll(linea.getListaPuntos())
                .color(linea.getColor()));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(linea.getListaPuntos().get(0), ZOOM));
    }
}

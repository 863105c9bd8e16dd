/*
 * Builds a map screen for one line from an index kept in its arguments, so the index survives
 * re-creation. The map arrives asynchronously, and the route and tap handling are set up only
 * then. Each tap starts the geocoding service with the point's coordinates, the marker's id and a
 * result receiver. The receiver runs on the main thread and finds the marker again by that id. The
 * marker map and the receiver belong to this fragment, so answers land only on this screen's
 * markers.
 */
package com.torsanor.catabondi.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.torsanor.catabondi.activities.MainActivity;
import com.torsanor.catabondi.lineas.Linea;
import com.torsanor.catabondi.services.GeocodeAddressIntentService;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows one line's route on the map. The line is the one at the given position of the host
 * MainActivity's LineaManager, which shares its order with the list's rows. A tap on the map puts
 * a marker there and asks GeocodeAddressIntentService for that point's address, which becomes the
 * marker's title.
 */
public class LineaFragment extends MapFragment implements OnMapReadyCallback {
    private static final String ARG_POSICION = "posicion";
    private static final float ZOOM = 13;

    /** The tapped points' markers by id; the id travels as "punto" so the answer finds its marker. */
    private final Map<String, Marker> marcadores = new HashMap<>();
    /**
     * One receiver serves every request; ResultReceiver is Parcelable, so it travels in each
     * intent as an extra.
     */
    private final ResultReceiver receiver = new AddressResultReceiver();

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
        // Nothing touches the map here; all setup waits for onMapReady.
        getMapAsync(this);
    }

    @Override
    public void onMapReady(final GoogleMap googleMap) {
        // The position indexes the activity's current LineaManager list, which must hold more than
        // posicion lines; the cast assumes the host is MainActivity.
        int posicion = getArguments().getInt(ARG_POSICION);
        Linea linea = ((MainActivity) getActivity()).getLineaManager().getListaLineas().get(posicion);

        googleMap.addPolyline(new PolylineOptions()
                .addAll(linea.getListaPuntos())
                .color(linea.getColor()));
        // Centers on the route's first point, so the route must not be empty or get(0) throws.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(linea.getListaPuntos().get(0), ZOOM));

        googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng punto) {
                Marker marcador = googleMap.addMarker(new MarkerOptions().position(punto));
                // Stored before the request starts, so the marker is already in the map when its
                // answer arrives.
                marcadores.put(marcador.getId(), marcador);

                Intent intent = new Intent(getActivity(), GeocodeAddressIntentService.class);
                intent.putExtra("latitude", punto.latitude);
                intent.putExtra("longitude", punto.longitude);
                // The receiver reads this id back from the result under "punto", so both keys must
                // match.
                intent.putExtra("punto", marcador.getId());
                intent.putExtra("receiver", receiver);
                getActivity().startService(intent);
            }
        });
    }

    private class AddressResultReceiver extends ResultReceiver {
        AddressResultReceiver() {
            // A main-looper handler makes onReceiveResult run on the UI thread, where markers may
            // be changed.
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            // The result code is ignored. The title is whatever text comes under result_address,
            // for example "sin datos..." when the geocoder fails.
            Marker marcador = marcadores.get(resultData.getString("punto"));
            marcador.setTitle(resultData.getString("result_address"));
            marcador.showInfoWindow();
        }
    }
}

package com.torsanor.catabondi.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.torsanor.catabondi.R;
import com.torsanor.catabondi.activities.MainActivity;
import com.torsanor.catabondi.adapters.CustomAdapter;

/**
 * Shows the bus lines as list rows. Tapping a row passes its position to MainActivity, which must
 * be the host activity.
 */
public class ListaFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Holds the fragment handed out by getInstance, until that fragment is destroyed.
     */
    private static ListaFragment instance;
    private ListView lista;

    ViewPager mViewPager;

    int linea=0;

    /**
     * Creates the fragment on the first call and returns that same object afterwards, until it is
     * destroyed. It gets no arguments, so onCreate leaves mParam1 and mParam2 null.
     */
    public static ListaFragment getInstance(){
        if(instance == null){
            instance = new ListaFragment();
        }
        return instance;
    }


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ListaFragment.
     */
    public static ListaFragment newInstance(String param1, String param2) {
        ListaFragment fragment = new ListaFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * The platform re-creates fragments through this constructor when restoring state and then
     * reapplies the saved arguments, so values must travel in the Bundle, not in constructor
     * parameters.
     */
    public ListaFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null for fragments made by getInstance or by the constructor directly.
        // Only newInstance sets them.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Its list view still holds the activity that is going away: the next getInstance makes a
        // new fragment.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The three arrays are parallel: index i in lineas, paradas and titulos describes the
        // same row, so all three must keep 22 entries in the same order. Adding or moving a line
        // means editing all three at the same index.
        String[] lineas = {"101","101 A","101 ","102","103 AB","103 ","103 ","104 ","104 ",
                "105 A","105 B","105 C","106 ","108 A","108 B","109","109 A","201 ","202 A","203 ","204 ","204 "};

        // Each entry is a stop list, and every "\n" starts a new text line in the row.
        String[] paradas = {
                "Las Rejas - Plaza Alameda\nHtal. SJB - Plaza del Maestro\nUNCa. - Centro - La Chacarita",
                "Lomas Club- Calvario\nLas Rejas - Plaza Alameda\nHtal. SJB - Plaza del Maestro\nUNCa. - Centro - La Chacarita",
                "920 vv - ECSAPEM - Centro\nCementerio - Pza. 25 de Agosto\n Centro - UNCa.\nPlaza del Maestro - Plaza Alameda",
                "920 vv - Plaza Alameda\nPza. 25 de Agosto - Cementerio\nLa Viñita - Centro\nUNCa. - Plaza del Maestro",
                "B° San Antonio Sur - Villa Cubas\nPlaza Alameda - UNCa. - Centro\nPlaza 25 de Agosto - La Viñita",
                "B° Luis Franco - Villa Cubas\nCentro - UNCa.",
                "B° Alcira Sur - La Viñita\nPlaza 25 de Agosto - Centro\nUNCa. - Plaza del Maestro\nPlaza Alameda ",
                "Choya - 500 vv - UNCa.\nCentro - La Chacarita\nEx CAPE",
                "Choya - 500 vv\nPlaza del Maestro - UNCa.\nCentro - La Chacarita\nEx CAPE",
                "B° Libertador II - Villa Cubas\nCentro - Parque Adan Quiroga\nPlaza 25 de Agosto -  UNCa.\nPlaza del Maestro - Plaza Alameda",
                "B° Libertador II - Villa Cubas\nCentro - Parque Adan Quiroga\nPlaza 25 de Agosto -  UNCa.\nPlaza del Maestro - Plaza Alameda",
                "B° Centro de Ing. I - Ojo de Agua\nB° Libertador II - Villa Cubas\nCentro - Ex CAPE - UNCa.\nPlaza del Maestro - Plaza Alameda",
                "Hospital de Niños - Salud Pública\nRentas - Ex CAPE - UNCa.\nB° 40VV - Centro - Terminal",
                "Valle Chico - La Viñita\nVilla Cubas - Centro\nEx CAPE - UNCa.\nPlaza 25 de Agosto",
                "Valle Chico - La Viñita\nVilla Cubas - Centro\nEx CAPE - UNCa.\nPlaza 25 de Agosto",
                "Alcira Sur - B° Luis Franco\nB° San Antonio Sur - B° Libertador II\n1000 vv - EC SAPEM - 920 vv\nPlaza del Maestro - UNCa.\nAltos de Choya - Parque Adan Quiroga\nEx CAPE - Cementerio",
                "Alcira Sur - B° Luis Franco\nB° San Antonio Sur - B° Libertador II\n1000 vv - EC SAPEM - 920 vv\nPlaza del Maestro - UNCa.\nAltos de Choya - Parque Adan Quiroga\nEx CAPE - Cementerio",
                "Terminal - Centro - UNCa.\nEx CAPE - Plaza El Aborigen\nSan Antonio - San Jose\nLa Tercena - La Carrera\nPomancillo - Las Pirquitas",
                "Jumeal - Plaza del Maestro\nPlaza Alameda - Centro\nUNCa. - Ex CAPE - Plaza El Aborigen\nSanta Rosa - Las Chacras\nSan Isidro",
                "Terminal - Centro\nUNCa. - Ex CAPE - Plaza El Aborigen\nVilla Dolores - Polcos",
                "Terminal - Centro\nUNCa. - Ex CAPE - Plaza El Aborigen\nSan Isidro - Chacras del Valle Nuevo ",
                "Terminal - Centro\nUNCa. - Maternidad\nSumalao - San Isidro\nINTA"
        };



        String[] titulos = {
                "101","101 A","101 Variante","102","103 A/B","103 Rápido",
                "103 Rápido Sur","104 Rápido por Maipu","104 Rápido por Virgen del Valle","105 A","105 B",
                "105 C","106 ","108 A","108 B","109","109 A","201 Pirquitas","202 A","203 Pte. Castillo",
                "204 Pte. Castillo B° Tabacalero","204 Sumalao B° Las Vias"
        };

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would make that second add fail, since the view would already have
        // a parent.
        View v = inflater.inflate(R.layout.fragment_lista, container, false);

        lista = v.findViewById(R.id.listView);

        // This cast throws ClassCastException if the fragment is hosted by any other activity.
        CustomAdapter adapter = new CustomAdapter((MainActivity)getActivity(), paradas,lineas,titulos);
        lista.setAdapter(adapter);
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the row index and is passed on unchanged, so the order of the arrays
                // above decides which line a tap opens.
                Log.d("on item click",""+position);
                ((MainActivity)getActivity()).switchFragmentLinea(1, position);
            }
        });

        return v;
    }
}

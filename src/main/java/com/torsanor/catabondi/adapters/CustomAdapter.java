/*
 * Feeds the lines list with one row per entry of lineas, filling three text views from the same
 * index of the three arrays. getCount uses only the length of lineas, so paradas and titulos must
 * be at least that long. The item is the line's number text and the id is the position.
 */
package com.torsanor.catabondi.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torsanor.catabondi.R;
import com.torsanor.catabondi.activities.MainActivity;

/**
 * Una fila por linea: su numero (lineas), sus paradas y su titulo (titulos). Los tres
 * arreglos van en paralelo.
 */
public class CustomAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final String[] paradas;
    private final String[] lineas;
    private final String[] titulos;

    public CustomAdapter(MainActivity activity, String[] paradas, String[] lineas, String[] titulos) {
        this.inflater = LayoutInflater.from(activity);
        this.paradas = paradas;
        this.lineas = lineas;
        this.titulos = titulos;
    }

    @Override
    public int getCount() {
        return lineas.length;
    }

    @Override
    public Object getItem(int position) {
        return lineas[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View fila = convertView;
        if (fila == null) {
            // Rows are recycled: a row is inflated only when the list offers none to reuse. Every
            // text is set on each call, so a reused row shows no stale text.
            fila = inflater.inflate(R.layout.fila_lista, parent, false);
        }
        ((TextView) fila.findViewById(R.id.txtLinea)).setText(lineas[position]);
        ((TextView) fila.findViewById(R.id.txtParadas)).setText(paradas[position]);
        ((TextView) fila.findViewById(R.id.txtTitulo)).setText(titulos[position]);
        return fila;
    }
}

/*
 * Plain mutable holder for a bus line: a route as an ordered list of map points, a name, a numeric
 * id and an ARGB color. Nothing is validated, so a new Linea has null points and name, id 0 and
 * color 0 until its setters run.
 */
package com.torsanor.catabondi.lineas;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Una linea de colectivo: su recorrido (los puntos en orden), nombre, id y color.
 */
public class Linea {
    private ArrayList<LatLng> listaPuntos;
    private String nombre;
    private long id;
    private int color;

    public ArrayList<LatLng> getListaPuntos() {
        return listaPuntos;
    }

    /**
     * Keeps the given list itself, so later changes to that list show in the route.
     */
    public void setListaPuntos(ArrayList<LatLng> listaPuntos) {
        this.listaPuntos = listaPuntos;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}

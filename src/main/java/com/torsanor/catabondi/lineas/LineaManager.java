/*
 * Gathers the Linea objects of the bus lines into one list: crearLineas asks each line class for
 * its shared instance and appends that instance's Linea in a fixed order, and getListaLineas hands
 * out the resulting list. Before crearLineas is called the list is empty, and each further call
 * appends every line again.
 */
package com.torsanor.catabondi.lineas;

import java.util.ArrayList;

/**
 * Clase con todas las lineas creadas.
 */

public class LineaManager
{
    /**
     * Starts empty and is filled only by crearLineas; it is the same object that getListaLineas
     * returns.
     */
    private ArrayList<Linea> listaLineas = new ArrayList<Linea>();

    /*
        Se instancian las distintas lineas que irá a contener este LineaManager.
        La ejecución del constructor de estas clases, será la encargada de crear los puntos y agregarlos a su linea.
    */
    public void crearLineas()
    {

        // getInstance builds each line on first use, so this first call of crearLineas is where
        // the points of all 22 lines are created, in the order of these calls.
        listaLineas.add(Linea101.getInstance().getLineaCreada());
        listaLineas.add(Linea101A.getInstance().getLineaCreada());
        listaLineas.add(Linea101Variante.getInstance().getLineaCreada());
        listaLineas.add(Linea102.getInstance().getLineaCreada());
        listaLineas.add(Linea103AB.getInstance().getLineaCreada());
        listaLineas.add(Linea103Rapido.getInstance().getLineaCreada());
        listaLineas.add(Linea103RapidoSur.getInstance().getLineaCreada());
        listaLineas.add(Linea104RapidoPorMaipu.getInstance().getLineaCreada());
        listaLineas.add(Linea104RapidoPorVV.getInstance().getLineaCreada());
        listaLineas.add(Linea105A.getInstance().getLineaCreada());
        listaLineas.add(Linea105B2.getInstance().getLineaCreada());
        listaLineas.add(Linea105C.getInstance().getLineaCreada());
        listaLineas.add(Linea106.getInstance().getLineaCreada());
        listaLineas.add(Linea108A.getInstance().getLineaCreada());
        listaLineas.add(Linea108B.getInstance().getLineaCreada());
        listaLineas.add(Linea109.getInstance().getLineaCreada());
        listaLineas.add(Linea109A.getInstance().getLineaCreada());
        listaLineas.add(Linea201Pirquitas2.getInstance().getLineaCreada());
        listaLineas.add(Linea202A.getInstance().getLineaCreada());
        listaLineas.add(Linea203PteCastillo.getInstance().getLineaCreada());
        listaLineas.add(Linea204PteCastilloTabacalero.getInstance().getLineaCreada());
        listaLineas.add(Linea204SumalaoLasVias.getInstance().getLineaCreada());
    }

    public ArrayList<Linea> getListaLineas()
    {
        if(this.listaLineas != null )
        {
            // Returns the live list, not a copy, so a caller that adds or removes entries changes
            // what this manager holds.
            return this.listaLineas;
        }
        else
        {
            return null;
        }
    }
}

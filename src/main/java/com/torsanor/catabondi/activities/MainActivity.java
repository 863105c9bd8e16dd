/*
 * Hosts the app's single fragment container. On creation it builds the lines in memory, starts the
 * ad-fetching service and, on a first start only, puts the list in the container. Fragments reach
 * the lines through getLineaManager. switchFragmentLinea swaps the list for one line's map and
 * keeps the list on the back stack.
 */
package com.torsanor.catabondi.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.torsanor.catabondi.R;
import com.torsanor.catabondi.fragments.LineaFragment;
import com.torsanor.catabondi.fragments.ListaFragment;
import com.torsanor.catabondi.lineas.LineaManager;
import com.torsanor.catabondi.services.GetAdsService;

/**
 * La pantalla de inicio: muestra la lista de lineas (ListaFragment) y pide los avisos a Parse
 * (GetAdsService).
 */
public class MainActivity extends Activity {

    private LineaManager lineaManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Built anew on every creation, including a rotation, so fragments ask the activity for it
        // each time rather than keeping one.
        lineaManager = new LineaManager();
        lineaManager.crearLineas();

        // Runs on every creation, so a rotation starts the service again.
        startService(new Intent(this, GetAdsService.class));

        // On a re-creation the fragment manager restores the shown fragment itself.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.contenedor, ListaFragment.getInstance())
                    .commit();
        }
    }

    public LineaManager getLineaManager() {
        return lineaManager;
    }

    /**
     * 1 opens the map screen of the line at that position; Back returns to the list.
     */
    public void switchFragmentLinea(int fragment, int posicion) {
        // Any other value of fragment does nothing.
        if (fragment == 1) {
            getFragmentManager().beginTransaction()
                    .replace(R.id.contenedor, LineaFragment.newInstance(posicion))
                    .addToBackStack(null)
                    .commit();
        }
    }
}

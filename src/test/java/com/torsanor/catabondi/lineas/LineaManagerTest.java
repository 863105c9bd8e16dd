/*
 * Checks the lines that LineaManager.crearLineas builds: their count, order, names, ids, point
 * counts and colors. It also checks that two routes move steadily east along one stretch, and that
 * two line classes the manager leaves out still build their own Linea.
 */
package com.torsanor.catabondi.lineas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LineaManagerTest {

    @Test
    public void crearLineasGivesTheLinesInTheListOrder() {
        LineaManager manager = new LineaManager();
        manager.crearLineas();
        List<Linea> lineas = manager.getListaLineas();

        assertEquals(22, lineas.size());
        assertEquals("101", lineas.get(0).getNombre());
        // The first line has id 1 and a 225-point route.
        assertEquals(1L, lineas.get(0).getId());
        assertEquals(225, lineas.get(0).getListaPuntos().size());
        // Alpha 150 of 255, so the route is drawn partly see-through.
        assertEquals(Color.argb(150, 250, 50, 50), lineas.get(0).getColor());
        // The very same object as the singleton's Linea, so the manager takes it rather than
        // copying it.
        assertSame(Linea201Pirquitas2.getInstance().getLineaCreada(), lineas.get(17));
        assertEquals("201-PIRQUITAS", lineas.get(17).getNombre());
        assertEquals("204-SUMALAO B° LAS VIAS", lineas.get(21).getNombre());
        for (Linea linea : lineas) {
            assertFalse(linea.getNombre(), linea.getListaPuntos().isEmpty());
            // Every line needs points and a non-zero alpha; an empty route would also break
            // LineaFragment's get(0), and alpha 0 is invisible.
            assertNotEquals(linea.getNombre(), 0, Color.alpha(linea.getColor()));
        }
    }

    @Test
    public void routesDoNotDoubleBack() {
        LineaManager manager = new LineaManager();
        manager.crearLineas();
        List<Linea> lineas = manager.getListaLineas();
        // Both 104 lines run east along one street for four points after this corner.
        for (Linea linea : new Linea[] {lineas.get(7), lineas.get(8)}) {
            List<LatLng> puntos = linea.getListaPuntos();
            int esquina = 0;
            // Exact double comparison: the corner must be a stored point with that very longitude.
            // If no point matches, get throws and the test fails.
            while (puntos.get(esquina).longitude != -65.78499449069321) {
                esquina++;
            }
            // Points esquina+1 to esquina+4 must each have a larger longitude, that is less
            // negative here, than the one before.
            for (int i = esquina + 1; i <= esquina + 4; i++) {
                assertTrue(linea.getNombre() + " " + i, puntos.get(i).longitude > puntos.get(i - 1).longitude);
            }
        }
    }

    @Test
    public void linesTheManagerDoesNotUseAreBuiltToo() {
        // Linea103 and Linea201Pirquitas are not among the 22, yet their getInstance still builds
        // a full Linea.
        Linea linea103 = Linea103.getInstance().getLineaCreada();
        assertEquals("103-RAPIDO SUR", linea103.getNombre());
        assertEquals(100, linea103.getListaPuntos().size());

        Linea pirquitas = Linea201Pirquitas.getInstance().getLineaCreada();
        assertEquals("201 PIRQUITAS", pirquitas.getNombre());
        assertEquals(15L, pirquitas.getId());
        assertEquals(168, pirquitas.getListaPuntos().size());
    }
}

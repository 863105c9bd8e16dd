/*
 * Checks the main screen through Robolectric: the list's row count and texts, that re-creation
 * does not keep the old list fragment, and that tapping a row opens that line's map with the right
 * route and color while Back returns to the list. Each test builds its own activity into
 * controller, and tearDown destroys it. abrirLinea is public and static so that other tests open a
 * line's map the same way.
 */
package com.torsanor.catabondi.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polyline;
import com.torsanor.catabondi.R;
import com.torsanor.catabondi.fragments.LineaFragment;
import com.torsanor.catabondi.fragments.ListaFragment;
import com.torsanor.catabondi.lineas.Linea;
import com.torsanor.catabondi.lineas.Linea201Pirquitas2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by each test; tearDown assumes every test built it.
     */
    private ActivityController<MainActivity> controller;

    /** Robolectric's shadow makes Back just finish the activity; this reaches Android's own Back. */
    @ForType(Activity.class)
    interface ActivityReflector {
        @Direct
        void onBackPressed();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    private static String texto(View fila, int id) {
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsOneRowPerLine() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ListView lista = controller.get().findViewById(R.id.listView);
        // 22 rows, one per line that LineaManager creates.
        assertEquals(22, lista.getAdapter().getCount());

        View primera = lista.getAdapter().getView(0, null, lista);
        assertEquals("101", texto(primera, R.id.txtLinea));
        assertEquals("101", texto(primera, R.id.txtTitulo));
        // The stops text holds one stop pair per line, joined with newlines.
        assertEquals("Las Rejas - Plaza Alameda\nHtal. SJB - Plaza del Maestro\nUNCa. - Centro - La Chacarita",
                texto(primera, R.id.txtParadas));

        View fila17 = lista.getAdapter().getView(17, null, lista);
        // Row 17's number text ends in a space, and its title differs from the name
        // "201-PIRQUITAS" that LineaManager gives the same index.
        assertEquals("201 ", texto(fila17, R.id.txtLinea));
        assertEquals("201 Pirquitas", texto(fila17, R.id.txtTitulo));
    }

    @Test
    public void aListDestroyedWithItsActivityIsNotKept() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Fragment lista = controller.get().getFragmentManager().findFragmentById(R.id.contenedor);
        // recreate destroys the activity and its fragments and builds new ones from the saved
        // state.
        controller.recreate(); // as on rotation
        // getInstance must give a new fragment once the old one was destroyed, and the new
        // activity must still list all 22 lines.
        assertNotSame(lista, ListaFragment.getInstance());
        assertEquals(22, ((ListView) controller.get().findViewById(R.id.listView)).getAdapter().getCount());
    }

    /** Taps the row at that position of the list and returns the map that the line's screen shows. */
    public static GoogleMap abrirLinea(MainActivity activity, int posicion) {
        ListView lista = activity.findViewById(R.id.listView);
        // performItemClick calls the list's item listener as a tap would; idle then runs the
        // fragment transaction that the listener committed.
        lista.performItemClick(lista.getAdapter().getView(posicion, null, lista), posicion, posicion);
        shadowOf(Looper.getMainLooper()).idle();
        LineaFragment pantalla = (LineaFragment) activity.getFragmentManager().findFragmentById(R.id.contenedor);
        GoogleMap[] map = new GoogleMap[1];
        // Relies on the callback running before getMapAsync returns; otherwise this returns null.
        pantalla.getMapAsync(googleMap -> map[0] = googleMap);
        return map[0];
    }

    @Test
    public void tappingARowDrawsItsLineAndBackReturnsToTheList() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        List<Linea> lineas = activity.getLineaManager().getListaLineas();

        // 0 is the first row; 17 is the 201 row, whose route comes from Linea201Pirquitas2.
        for (int posicion : new int[] {0, 17}) {
            List<Polyline> polylines = abrirLinea(activity, posicion).getPolylines();
            assertEquals(1, polylines.size());
            // The drawn polyline must carry the manager's exact points, in order, and its color.
            assertEquals(lineas.get(posicion).getListaPuntos(), polylines.get(0).getPoints());
            assertEquals(lineas.get(posicion).getColor(), polylines.get(0).getColor());

            // Back pops the map off the back stack, and idle runs that pop.
            reflector(ActivityReflector.class, activity).onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            // The same instance as before, so the list fragment is reused, not rebuilt.
            assertSame(ListaFragment.getInstance(), activity.getFragmentManager().findFragmentById(R.id.contenedor));
            assertTrue(activity.findViewById(R.id.listView).isShown());
        }
        // Row 17 takes Linea201Pirquitas2's route, not Linea201Pirquitas's.
        assertEquals(Linea201Pirquitas2.getInstance().getLineaCreada().getListaPuntos(), lineas.get(17).getListaPuntos());
    }
}

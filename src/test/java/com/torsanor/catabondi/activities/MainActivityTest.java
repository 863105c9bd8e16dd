package com.torsanor.catabondi.activities;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torsanor.catabondi.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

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
        assertEquals(22, lista.getAdapter().getCount());

        View primera = lista.getAdapter().getView(0, null, lista);
        assertEquals("101", texto(primera, R.id.txtLinea));
        assertEquals("101", texto(primera, R.id.txtTitulo));
        assertEquals("Las Rejas - Plaza Alameda\nHtal. SJB - Plaza del Maestro\nUNCa. - Centro - La Chacarita",
                texto(primera, R.id.txtParadas));

        View fila17 = lista.getAdapter().getView(17, null, lista);
        assertEquals("201 ", texto(fila17, R.id.txtLinea));
        assertEquals("201 Pirquitas", texto(fila17, R.id.txtTitulo));
    }
}

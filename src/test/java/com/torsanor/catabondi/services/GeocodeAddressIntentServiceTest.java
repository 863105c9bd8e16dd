package com.torsanor.catabondi.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Address;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.torsanor.catabondi.activities.MainActivity;
import com.torsanor.catabondi.activities.MainActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowGeocoder;

import java.util.Collections;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SharedShadowGeocoder.class)
public class GeocodeAddressIntentServiceTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private GoogleMap map;

    @Before
    public void setUp() {
        // A fresh backend per test, since the field is static and would otherwise carry the last
        // test's answer or error.
        SharedShadowGeocoder.backend = new ShadowGeocoder();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Drops the GetAdsService start, so getNextStartedService returns only tap requests.
        shadowOf(activity).clearStartedServices();
        map = MainActivityTest.abrirLinea(activity, 0);
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    private static Address direccion(String... lineas) {
        Address address = new Address(Locale.getDefault());
        for (int i = 0; i < lineas.length; i++) {
            address.setAddressLine(i, lineas[i]);
        }
        return address;
    }

    /** Runs the service for the next request that the map screen started, then delivers its answer. */
    private void atender() {
        Intent intent = shadowOf(activity).getNextStartedService();
        assertEquals(GeocodeAddressIntentService.class.getName(), intent.getComponent().getClassName());
        // handleIntent runs the service's work on this thread, so the geocoder call ends before
        // the looper is idled.
        Robolectric.buildIntentService(GeocodeAddressIntentService.class, intent).create().handleIntent();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachTappedPointGetsTheFirstLineOfItsOwnAddress() {
        LatLng plaza = new LatLng(-28.4686, -65.7792);
        map.click(plaza);
        map.click(new LatLng(-28.4602, -65.7812));
        Marker primero = map.getMarkers().get(0);
        Marker segundo = map.getMarkers().get(1);
        assertEquals(plaza, primero.getPosition());

        // Answers are set one per request in tap order, so the first marker gets Sarmiento's
        // address.
        SharedShadowGeocoder.backend.setFromLocation(Collections.singletonList(direccion("Sarmiento 589", "Catamarca")));
        atender();
        SharedShadowGeocoder.backend.setFromLocation(Collections.singletonList(direccion("Av. Belgrano 1100", "Catamarca")));
        atender();

        assertEquals("Sarmiento 589 ", primero.getTitle());
        assertEquals("Av. Belgrano 1100 ", segundo.getTitle());
        assertTrue(primero.isInfoWindowShown());
    }

    @Test
    public void aFailingGeocoderShowsSinDatos() {
        map.click(new LatLng(-28.4686, -65.7792));
        // Makes SharedShadowGeocoder throw an IOException, which the service reports as "sin
        // datos...".
        SharedShadowGeocoder.backend.setErrorMessage("no backend");
        atender();

        assertEquals("sin datos...", map.getMarkers().get(0).getTitle());
    }

    @Test
    public void aLatitudeOutOfRangeGetsNoAnswer() {
        // Latitude -95 lies outside -90..90; the marker exists, but no title arrives and no info
        // window opens.
        map.click(new LatLng(-95, -65.7792));
        atender();

        assertNull(map.getMarkers().get(0).getTitle());
        assertFalse(map.getMarkers().get(0).isInfoWindowShown());
    }
}

/*
 * Replaces Geocoder.getFromLocation in the tests that list this shadow in @Config. Each call reads
 * the static backend through a reflector and checks its error field first; otherwise it passes the
 * coordinates on to the backend's own getFromLocation.
 */
package com.torsanor.catabondi.services;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.util.reflector.Accessor;
import org.robolectric.util.reflector.ForType;

import java.io.IOException;
import java.util.List;

/**
 * Robolectric's ShadowGeocoder keeps its answer (setFromLocation, setErrorMessage) per Geocoder,
 * and GeocodeAddressIntentService makes its own Geocoder for each request. This shadow lets every
 * Geocoder answer through one ShadowGeocoder, {@link #backend}, which a test sets up. Its
 * synchronous getFromLocation ignores setErrorMessage (only its GeocodeListener form reports it), so
 * here a set error message fails the call with the IOException that Android's Geocoder throws when
 * its backend is unavailable.
 */
@Implements(Geocoder.class)
public class SharedShadowGeocoder {
    /**
     * Static and public so that a test can swap it before running; every Geocoder in the run
     * shares it.
     */
    public static ShadowGeocoder backend = new ShadowGeocoder();

    @ForType(ShadowGeocoder.class)
    interface Backend {
        /**
         * Reads the shadow's field named errorMessage directly.
         */
        @Accessor("errorMessage")
        String getErrorMessage();

        List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults)
            throws IOException {
        Backend geocoder = reflector(Backend.class, backend);
        if (geocoder.getErrorMessage() != null) {
            throw new IOException(geocoder.getErrorMessage());
        }
        // With no error set, the backend's own answer passes through unchanged.
        return geocoder.getFromLocation(latitude, longitude, maxResults);
    }
}

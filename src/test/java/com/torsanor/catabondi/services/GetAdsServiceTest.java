/*
 * Checks GetAdsService against a running Parse server, using the server's REST API for setup. Each
 * test empties the AdvertiseParse class, seeds ads as needed, starts the service the way
 * MainActivity does, and reads the broadcasts and the callback's log. With ads present it expects
 * one finished broadcast and a log that counts only published ads. With no active network it
 * expects one failed broadcast and no query callback at all.
 */
package com.torsanor.catabondi.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.torsanor.catabondi.R;
import com.torsanor.catabondi.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Needs the Parse server of stubs/parse-server running (start.sh). */
@RunWith(RobolectricTestRunner.class)
public class GetAdsServiceTest {
    /**
     * Must match the stub server's master key; only the rest helper sends it.
     */
    private static final String MASTER_KEY = "catabondi-master";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * parse_server_url is joined straight to the path, so it must end in a slash.
     */
    private final String clase = app.getString(R.string.parse_server_url) + "classes/AdvertiseParse";
    private ActivityController<MainActivity> controller;

    /** A call to the server's REST API with the master key; returns the answer's body. */
    private String rest(String method, String url, String body) throws IOException {
        HttpURLConnection conexion = (HttpURLConnection) new URL(url).openConnection();
        conexion.setRequestMethod(method);
        conexion.setRequestProperty("X-Parse-Application-Id", app.getString(R.string.parse_application_id));
        conexion.setRequestProperty("X-Parse-Master-Key", MASTER_KEY);
        if (body != null) {
            conexion.setDoOutput(true);
            conexion.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = conexion.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Any status outside 200..299 fails the test, naming the URL; for example, 201 from a POST
        // gives 2 and passes.
        assertEquals(url, 2, conexion.getResponseCode() / 100);
        try (InputStream in = conexion.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Before
    public void setUp() throws IOException {
        // Lists the class's objects and deletes each one by objectId, so every test starts with no
        // ads.
        Matcher ids = Pattern.compile("\"objectId\":\"(\\w+)\"").matcher(rest("GET", clase, null));
        while (ids.find()) {
            rest("DELETE", clase + "/" + ids.group(1), null);
        }
        // Clears log lines from earlier tests so that logDelCallback sees only this test's lines.
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        // ListaFragment.getInstance() is one fragment for every MainActivity: it must leave this one.
        controller.destroy();
    }

    /** Starts the service as MainActivity starts it, and returns the broadcasts it sent by the end. */
    private List<Intent> iniciarDesdeLaApp() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The first service that MainActivity.onCreate starts is GetAdsService.
        Intent intent = shadowOf(activity).getNextStartedService();
        assertEquals(GetAdsService.class.getName(), intent.getComponent().getClassName());
        // startCommand passes flags 0 and start id 1.
        Robolectric.buildService(GetAdsService.class, intent).create().startCommand(0, 1);
        // The query's answer comes back on the main looper.
        for (int i = 0; i < 200 && shadowOf(app).getBroadcastIntents().isEmpty(); i++) {
            // Up to 200 rounds of 50 ms, about ten seconds; the loop stops as soon as one
            // broadcast has arrived.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(app).getBroadcastIntents();
    }

    private static String logDelCallback() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("getAllAdsFromParse");
        // Only the first message under that tag counts; null means the callback never logged.
        return logs.isEmpty() ? null : logs.get(0).msg;
    }

    @Test
    public void startQueriesTheServerForThePublishedAds() throws Exception {
        rest("POST", clase, "{\"titulo\":\"Kiosco\",\"publicado\":true}");
        rest("POST", clase, "{\"titulo\":\"Farmacia\",\"publicado\":true}");
        // Unpublished, so the expected count is 2, not 3.
        rest("POST", clase, "{\"titulo\":\"Borrador\",\"publicado\":false}");

        List<Intent> broadcasts = iniciarDesdeLaApp();

        assertEquals(1, broadcasts.size());
        assertEquals(GetAdsService.INTERNAL_PARSE_MSG, broadcasts.get(0).getAction());
        assertEquals(GetAdsService.PARSE_REMOTE_QUERY_FINISHED, broadcasts.get(0).getStringExtra("ACTION"));
        // The log text "AdsParse: 2" carries the number of ads that the query returned.
        assertEquals("AdsParse: 2", logDelCallback());
    }

    @Test
    public void withoutANetworkItFailsAndMakesNoQuery() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, NetworkUtil.isConnected answers false, as NetworkUtilTest
        // checks.
        shadowOf(cm).setActiveNetworkInfo(null);

        List<Intent> broadcasts = iniciarDesdeLaApp();

        assertEquals(1, broadcasts.size());
        assertEquals(GetAdsService.PARSE_REMOTE_QUERY_FAILED, broadcasts.get(0).getStringExtra("ACTION"));
        // Waits and idles again so that a late callback, if any, would have logged before the
        // check.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(logDelCallback());
    }
}

/*
 * Drives the real app end to end inside one Robolectric test. It finds the launcher activity by
 * resolving the manifest's launch intent and sets it up fully. It then prints each list row as
 * flattened text and builds and starts every service the activity queued. Finally it polls the
 * main looper for broadcasts, for about ten seconds at most.
 */
package com.torsanor.catabondi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app as a user would: the launcher activity from the manifest, in Robolectric (the
 * host), and prints what its screen shows; then runs the services that it started, as Android
 * would, and prints the broadcasts that they send. Not part of the test run; the README says how
 * to run it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CatabondiApplication.class) // the manifest's, not the tests' own
public class AppRunner {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class name comes from the manifest, so this follows any change of launcher activity.
        Class<? extends Activity> clase =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and visible, so its list fragment
        // is attached and laid out.
        Activity activity = Robolectric.buildActivity(clase, launcher).setup().get();

        // Assumes the launcher's layout holds a ListView with this id.
        ListView lista = activity.findViewById(R.id.listView);
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            System.out.println("[" + i + "] " + textos(lista.getAdapter().getView(i, null, lista)));
        }

        // Each call pops one queued start request, so a service started twice runs twice;
        // startCommand passes flags 0 and start id 1.
        for (Intent servicio; (servicio = shadowOf(activity).getNextStartedService()) != null; ) {
            Robolectric.buildService(Class.forName(servicio.getComponent().getClassName())
                    .asSubclass(Service.class), servicio).create().startCommand(0, 1);
        }
        // A query's answer comes back on the main looper.
        for (int i = 0; i < 100 && shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty(); i++) {
            // Up to 100 rounds of 100 ms, about ten seconds, then prints whatever arrived; the
            // loop stops at the first broadcast.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (Intent broadcast : shadowOf(activity.getApplication()).getBroadcastIntents()) {
            System.out.println("broadcast " + broadcast.getAction() + " ACTION=" + broadcast.getStringExtra("ACTION"));
        }
    }

    /**
     * Flattens a view tree depth first into its texts, each followed by " | ", with newlines shown
     * as " / ". A row with texts "101" and "A\nB" gives "101 | A / B | ". Views that are neither
     * text nor group add nothing.
     */
    private static String textos(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().replace("\n", " / ") + " | ";
        }
        StringBuilder texto = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) view;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                texto.append(textos(grupo.getChildAt(i)));
            }
        }
        return texto.toString();
    }
}

/*
 * Runs once at app start, before any activity: it registers the ad subclass with Parse, then
 * initializes the Parse client with the application id, client key and server URL from string
 * resources.
 */
package com.torsanor.catabondi;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseObject;
import com.torsanor.catabondi.entities.AdvertiseParse;

/**
 * Registers the Parse classes and connects to the Parse server named in res/values/parse.xml.
 */
public class CatabondiApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The Parse SDK expects subclasses to be registered before initialize is called.
        ParseObject.registerSubclass(AdvertiseParse.class);
        Parse.initialize(new Parse.Configuration.Builder(this)
                .applicationId(getString(R.string.parse_application_id))
                .clientKey(getString(R.string.parse_client_key))
                .server(getString(R.string.parse_server_url))
                .build());
    }
}

/*
 * Wraps the real startup with the two hooks tests need: permissions are granted before Parse
 * initializes, and Parse is torn down after each test. The other lifecycle hooks do nothing.
 */
package com.torsanor.catabondi;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.parse.ParseTestHelper;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

/**
 * The app's own Application, as the tests run it (robolectric.properties names it). A device
 * grants the manifest's network permissions at install and Robolectric grants none, so they are
 * granted before the app initializes Parse; Parse keeps its state in statics, which outlive a
 * test, so it is destroyed after each one, and the next test's Application initializes it again.
 */
public class TestCatabondiApplication extends CatabondiApplication implements TestLifecycleApplication {

    @Override
    public void onCreate() {
        // Must come before super.onCreate, which initializes Parse.
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        super.onCreate();
    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        // Without this, the next test's initialize would meet the previous test's Parse state.
        ParseTestHelper.destroy();
    }
}

/*
 * Checks how NetworkUtil maps the active network to its own type codes, and its isConnected
 * answer, by setting Robolectric's active network before each call. Wi-Fi and mobile map to
 * NetworkUtil's own constants; ethernet and no network both count as not connected.
 */
package com.torsanor.catabondi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A negative tipo clears the active network; any other value installs a connected network of
     * that ConnectivityManager type.
     */
    private void redActiva(int tipo) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(tipo < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, tipo, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void connectivityTypeIsThisClassesOwnCode() {
        redActiva(ConnectivityManager.TYPE_WIFI);
        // Compared with NetworkUtil's constants, not ConnectivityManager's, so the class must
        // translate the type rather than pass it through.
        assertEquals(NetworkUtil.TYPE_WIFI, NetworkUtil.getConnectivityType(context));
        redActiva(ConnectivityManager.TYPE_MOBILE);
        assertEquals(NetworkUtil.TYPE_MOBILE, NetworkUtil.getConnectivityType(context));
        redActiva(ConnectivityManager.TYPE_ETHERNET);
        // Ethernet is connected, yet it still maps to TYPE_NOT_CONNECTED.
        assertEquals(NetworkUtil.TYPE_NOT_CONNECTED, NetworkUtil.getConnectivityType(context));
        redActiva(-1);
        assertEquals(NetworkUtil.TYPE_NOT_CONNECTED, NetworkUtil.getConnectivityType(context));
    }

    @Test
    public void isConnectedOnlyWithAnActiveNetwork() {
        redActiva(ConnectivityManager.TYPE_WIFI);
        // True with an active Wi-Fi network, false once none is active.
        assertTrue(NetworkUtil.isConnected(context));
        redActiva(-1);
        assertFalse(NetworkUtil.isConnected(context));
    }
}

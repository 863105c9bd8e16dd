/*
 * Static helpers that inspect the active network through ConnectivityManager. One classifies it as
 * Wi-Fi, mobile or not connected, and the other tells whether it is connected or connecting.
 */
package com.torsanor.catabondi.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {
    private static final String TAG = "NetworkUtil";

    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;
    public static final int TYPE_NOT_CONNECTED = 0;

    public static int getConnectivityType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null) {
            // Any other network type, and no active network at all, falls through to
            // TYPE_NOT_CONNECTED; the connection state itself is not checked here.
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                return TYPE_WIFI;
            else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE)
                return TYPE_MOBILE;
        }
        return TYPE_NOT_CONNECTED;
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        try {
            // With no active network, networkInfo is null, and the resulting NullPointerException
            // is turned into false.
            return networkInfo.isConnectedOrConnecting();

        } catch(NullPointerException e) {
            return false;
        }
    }
}

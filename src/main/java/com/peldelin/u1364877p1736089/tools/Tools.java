package com.peldelin.u1364877p1736089.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Tools {
    /**
     * Returns the type of the active connection (ConnectivityManager.TYPE_WIFI, TYPE_MOBILE, ...),
     * or -1 when the device has no connection.
     */
    public static int checkNetwork(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // -1 is used because TYPE_MOBILE is 0. A network that is still connecting also counts as
        // no connection.
        return networkInfo != null && networkInfo.isConnected() ? networkInfo.getType() : -1;
    }
}

package com.MibeMex.GhareluNuskhe;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells MainActivity whether the device is online, so that it requests a banner ad only then.
 */
public class ConnectivityChecker {

    /**
     * Returns true when the ConnectivityManager has an active network and it is connected.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        // A null active network means offline; a present one may still be connecting, so
        // isConnected must also hold.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}

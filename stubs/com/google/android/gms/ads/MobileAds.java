// Stand-in for the Google Mobile Ads SDK, which no registry here serves. Not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's entry point. There is no ad service to start here.
 */
public class MobileAds {

    /**
     * Accepts the app's context and ad unit id and starts nothing: the stand-in makes no
     * network call.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}

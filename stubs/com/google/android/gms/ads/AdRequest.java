// Stand-in for the Google Mobile Ads SDK, which no registry here serves. Not the real SDK.
package com.google.android.gms.ads;

/**
 * Stand-in for a request for one ad. It carries no targeting.
 */
public class AdRequest {

    /**
     * Builds an AdRequest.
     */
    public static class Builder {

        /**
         * Returns a new request.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

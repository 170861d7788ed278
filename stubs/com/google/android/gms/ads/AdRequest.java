// Stand-in for the ad service's AdRequest, which no registry here serves: it only lets the app build
// and run. It carries no targeting and reaches no server.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Returns a bare request; the public builder's setters are absent here.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

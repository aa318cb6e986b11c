// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README.md). It
// holds only what Cont_EN calls and lets its banner code run: no network, and no ad ever arrives.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

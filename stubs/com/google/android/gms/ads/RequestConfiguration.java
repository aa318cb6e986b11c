// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README.md). It
// holds only what Cont_EN calls and lets its banner code run: no network, and no ad ever arrives.
package com.google.android.gms.ads;

import java.util.List;

/** Test devices matter only to an ad server, which this stand-in has not, so it keeps none. */
public class RequestConfiguration {

    public static class Builder {

        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            // The list is dropped here, whereas the SDK's builder keeps it for the built
            // configuration.
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}

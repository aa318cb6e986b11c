// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README.md). It
// holds only what Cont_EN calls and lets its banner code run: no network, and no ad ever arrives.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** There is nothing to set up, so initialization completes at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener runs here before initialize returns, whereas the SDK calls it
        // asynchronously once setup finishes.
        listener.onInitializationComplete(new InitializationStatus());
    }

    /** The configuration only matters to an ad server, which this stand-in has not. */
    public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
    }
}

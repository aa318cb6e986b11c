// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README.md). It
// holds only what Cont_EN calls and lets its banner code run: no network, and no ad ever arrives.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size in dp. */
public class AdSize {

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner of the given width; this stand-in makes it 50 dp tall in either orientation. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The context is ignored here, whereas the Mobile Ads SDK uses it to derive the height
        // from the screen.
        return new AdSize(width, 50);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}

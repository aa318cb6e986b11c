// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README.md). It
// holds only what Cont_EN calls and lets its banner code run: no network, and no ad ever arrives.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** The banner's view. It takes the room of its ad size, and none before a size is set. */
public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;
    private AdRequest request;
    private boolean paused;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        // Setting a size again just replaces it here, whereas the SDK's AdView throws once a size
        // is set.
        this.adSize = adSize;
        requestLayout();
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /** Keeps the request pending: with no ad server behind this stand-in, no ad arrives. */
    public void loadAd(AdRequest request) {
        // This stub accepts a load with no ad unit id or size set, unlike the SDK, which throws
        // then.
        this.request = request;
    }

    /** True while a request is pending and the banner is not paused. */
    public boolean isLoading() {
        return request != null && !paused;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /** Drops the pending request: a destroyed banner loads nothing more. */
    public void destroy() {
        request = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(adSize == null ? 0 : Math.round(adSize.getWidth() * density),
                adSize == null ? 0 : Math.round(adSize.getHeight() * density));
    }
}

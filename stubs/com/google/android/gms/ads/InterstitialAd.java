package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads library's interstitial ad. Ad services are not rebuilt: a load fails with
 * code 3 (no fill) and tells the listener. Only a test may set fill, after which a load is loaded,
 * show() shows the ad, and the test's call to close() closes it and tells the listener.
 */
public class InterstitialAd {

    /** Set only by tests: loads fill. */
    public static boolean fill;

    public String adUnitId;
    public boolean showing;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        // No ad unit check; the library throws when none is set.
        loaded = fill;
        if (listener != null) {
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(3);
            }
        }
    }

    public void show() {
        if (loaded) {
            loaded = false;
            showing = true;
        }
    }

    public void close() {
        if (showing) {
            showing = false;
            if (listener != null) {
                listener.onAdClosed();
            }
        }
    }
}

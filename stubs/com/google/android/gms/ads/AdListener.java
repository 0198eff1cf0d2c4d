package com.google.android.gms.ads;

/**
 * Stand-in for the ads library's ad listener: the ad closed, a load failed with a code, an ad
 * loaded. Each does nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}

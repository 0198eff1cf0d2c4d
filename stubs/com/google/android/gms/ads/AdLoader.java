package com.google.android.gms.ads;

import android.content.Context;

import c.d.b.b.i.a.oq0;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Stand-in for the ads library's native ad loader. Ad services are not rebuilt: with no ad, a load
 * fails with code 3. Only a test may supply an ad, which a load gives to the loader's callback
 * before its listener hears that an ad loaded.
 */
public class AdLoader {

    /** Set only by tests: the ad that loads give. */
    public static UnifiedNativeAd ad;

    private final oq0 built;

    public AdLoader(Context context, oq0 built) {
        this.built = built;
    }

    public void loadAd(AdRequest request) {
        if (ad == null) {
            // Calls back at once; the library reports loads later.
            built.adListener.listener.onAdFailedToLoad(3);
            return;
        }
        built.adCallback.callback.onUnifiedNativeAdLoaded(ad);
        built.adListener.listener.onAdLoaded();
    }
}

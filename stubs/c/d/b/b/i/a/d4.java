package c.d.b.b.i.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Stand-in for the ads library's holder of the app's native ad callback.
 */
public class d4 {

    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener callback;

    public d4(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener callback) {
        this.callback = callback;
    }
}

/*
 * Handles each newly loaded native ad for Home. It destroys the ad Home held before and stores the
 * new one on Home. It then inflates a fresh ad view, has Home fill it, and swaps it into the
 * placeholder frame.
 */
package app.media;

import android.widget.FrameLayout;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.synovo.Home;

public class NativeAdCallback implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final Home home;

    public NativeAdCallback(Home home){
        this.home = home;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // The previous ad is destroyed before the reference is replaced, because after the
        // assignment below it can no longer be reached from here.
        if(this.home.nativeAd != null){
            this.home.nativeAd.destroy();
        }

        this.home.nativeAd = nativeAd;
        FrameLayout frameLayout = this.home.findViewById(R.id.fl_adplaceholder_1);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) this.home.getLayoutInflater()
                .inflate(R.layout.ad_unified,null);
        this.home.populateNativeAd(nativeAd,adView);
        // Clearing the frame first leaves a single ad view in the placeholder when ads load more
        // than once.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}

/*
 * Ad listener for the Home screen: a failed load leaves the ad container as it is, and a
 * successful load makes it visible.
 */
package app.media;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.synovo.Home;

public class HomeAdListener extends AdListener {

    public final Home home;

    public HomeAdListener(Home home){
        this.home = home;
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onAdLoaded() {
        this.home.adContainer.setVisibility(View.VISIBLE);
    }
}

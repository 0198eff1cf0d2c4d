/*
 * Covers the splash delay and its interstitial gate, Home's permission requests, its native-ad
 * placeholder and its buttons. Each test starts a screen through Phone, moves time with
 * idleSeconds or with clicks, and reads started intents with nextScreen. InterstitialAd.fill and
 * AdLoader.ad, reset by Phone before every test, decide whether an ad is present.
 */
package com.synovo;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import c.d.b.b.i.a.v3;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashAndHomeTest extends Phone {

    @Test
    public void splashOpensHomeAfterItsDelay() {
        SplashScreen splash = start(SplashScreen.class, new Intent());
        // After four seconds nothing has started. The fifth second crosses the delay, so Home
        // starts and the splash finishes.
        idleSeconds(4);
        assertNull(nextScreen(splash));
        idleSeconds(1);
        assertEquals(Home.class.getName(), screenOf(nextScreen(splash)));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensHomeOnlyOnceItsFilledInterstitialCloses() {
        // With a filled ad, the splash shows the ad at the delay instead of opening Home.
        InterstitialAd.fill = true;
        SplashScreen splash = start(SplashScreen.class, new Intent());
        idleSeconds(5);
        assertTrue(SplashScreen.interstitialAd.showing);
        assertNull(nextScreen(splash));
        // No idling follows the close, so Home must be started straight from the close handling.
        SplashScreen.interstitialAd.close();
        assertEquals(Home.class.getName(), screenOf(nextScreen(splash)));
    }

    @Test
    public void homeAsksForStorageAndWriteSettingsAccess() {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // Refuses the write-settings app op, so Home sees that access as missing and opens the
        // system settings page.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app, AppOpsManager.MODE_ERRORED);
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        Home home = controller.get();
        // The storage request uses request code 10, which the result calls below repeat.
        assertEquals(10, shadowOf(home).getLastRequestedPermission().requestCode);
        ShadowActivity.IntentForResult settings = shadowOf(home).getNextStartedActivityForResult();
        // Other starts recorded before it are skipped until the manage-write-settings intent turns
        // up.
        while (!Settings.ACTION_MANAGE_WRITE_SETTINGS.equals(settings.intent.getAction())) {
            settings = shadowOf(home).getNextStartedActivityForResult();
        }
        assertEquals(100, settings.requestCode);
        // The package URI opens the settings page for this app and not for the whole device.
        assertEquals("package:" + app, settings.intent.getDataString());

        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // A denial shows a toast, and the activity held by the controller stays the same instance.
        home.onRequestPermissionsResult(10, storage, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Please allow storage permission in App Settings.", ShadowToast.getTextOfLatestToast());
        assertSame(home, controller.get());
        home.onRequestPermissionsResult(10, storage, new int[] {PackageManager.PERMISSION_GRANTED});
        // After a grant and the run of pending looper tasks, the controller holds a new Home, so
        // the activity was recreated.
        idleSeconds(0);
        assertNotSame(home, controller.get());
    }

    @Test
    public void homeShowsASuppliedNativeAdInItsPlaceholder() {
        // The assertions below expect this ad's headline, call-to-action and store texts and its
        // 4.5 rating. They expect the body, price and advertiser views INVISIBLE and the icon
        // GONE.
        AdLoader.ad = new v3("Headline", null, "Install", null, "Store", 4.5, null, null);
        Home home = start(Home.class, new Intent());
        FrameLayout placeholder = home.findViewById(R.id.fl_adplaceholder_1);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) placeholder.getChildAt(0);
        assertSame(AdLoader.ad, adView.nativeAd);
        assertEquals("Headline", ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals("Install", ((TextView) adView.findViewById(R.id.ad_call_to_action)).getText().toString());
        assertEquals("Store", ((TextView) adView.findViewById(R.id.ad_store)).getText().toString());
        // 4.5 is exact as a float, so a zero tolerance works.
        assertEquals(4.5f, ((RatingBar) adView.findViewById(R.id.ad_stars)).getRating(), 0);
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_body).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_price).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_advertiser).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.ad_app_icon).getVisibility());
    }

    @Test
    public void homeButtonsOpenTheFolderAndMusicScreensAtOnceWithNoAd() {
        Home home = start(Home.class, new Intent());
        // With no ad supplied, the ad container is GONE.
        assertEquals(View.GONE, home.adContainer.getVisibility());
        home.videoButton.performClick();
        assertEquals(AllVideosFolder.class.getName(), screenOf(nextScreen(home)));
        // The equalizer button is the one that leads to MusicActivity.
        home.equalizerButton.performClick();
        assertEquals(MusicActivity.class.getName(), screenOf(nextScreen(home)));
    }

    @Test
    public void homeOpensTheFolderScreenOnlyOnceItsFilledInterstitialCloses() {
        InterstitialAd.fill = true;
        Home home = start(Home.class, new Intent());
        // With a filled ad, the click shows the interstitial first, and the folder screen starts
        // only when it closes.
        home.videoButton.performClick();
        assertTrue(home.interstitialAd.showing);
        assertNull(nextScreen(home));
        home.interstitialAd.close();
        assertEquals(AllVideosFolder.class.getName(), screenOf(nextScreen(home)));
    }
}

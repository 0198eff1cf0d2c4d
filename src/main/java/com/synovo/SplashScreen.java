/*
 * Full-screen splash that starts loading an interstitial, waits delayMillis, then either shows the
 * ad or opens Home. If the ad is shown, Home opens after it is closed, and either way the splash
 * finishes itself. The interstitial sits in a static field, so the static loadInterstitialAd can
 * request another ad for it later without a splash instance.
 */
package com.synovo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;


import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends AppCompatActivity {

    /**
     * Delay before choosing between the ad and Home: 5000 ms, i.e. five seconds.
     */
    public int delayMillis = 5000;
    /**
     * Static, so it outlives this activity and can be reached from loadInterstitialAd; each
     * onCreate replaces it with a new instance.
     */
    public static InterstitialAd interstitialAd;
    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_screen);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);



        // The delayed step is dropped in onDestroy, so a splash left during the delay opens nothing.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // If the ad has not finished loading after the delay, Home opens straight away and
                // the splash closes.
                if (interstitialAd.isLoaded()) {
                    // Show the ad.
                    interstitialAd.show();

                } else {
                    Intent intent = new Intent(SplashScreen.this, Home.class);
                    startActivity(intent);
                    finish();
                }

                // Set after show() in the same run; closing the ad opens Home and finishes the
                // splash.
                interstitialAd.setAdListener(new AdListener() {


                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(SplashScreen.this, Home.class);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        }, delayMillis);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Requests a new ad for the splash's interstitial, where a splash has made one.
     */
    public static void loadInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}

package com.synovo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.b.a.c_2;
import c.d.b.b.a.g;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;

/**
 * Shows a full-screen splash, then goes to Home, showing the interstitial first when it loaded in
 * time.
 */
public class SplashScreen extends AppCompatActivity {

    /**
     * Time in milliseconds that the ad has to load before the check.
     */
    public int delayMillis = 5000;
    public static g interstitialAd;
    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_screen);

        interstitialAd = new g(this);
        interstitialAd.a(getResources().getString(R.string.interstitial_ad_unit_id));
        c_2 adRequest = new c_2.a_2().a();
        interstitialAd.a.a(adRequest.a);



        // The delayed step is dropped in onDestroy, so a splash left during the delay opens nothing.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // If the ad shows, Home is opened by the listener below; if not, Home opens at
                // once and the splash finishes.
                if (interstitialAd.a()) {
                    // Show the ad.
                    interstitialAd.a.c();

                } else {
                    Intent intent = new Intent(SplashScreen.this, Home.class);
                    startActivity(intent);
                    finish();
                }

                // Set after the ad is shown; the callback opens Home and closes the splash.
                interstitialAd.a(new c.d.b.b.a.a_2() {


                    @Override
                    public void a() {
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
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Requests a new ad for the splash's interstitial, where a splash has made one.
     */
    public static void loadInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.a.a(new c_2.a_2().a().a);
        }
    }
}

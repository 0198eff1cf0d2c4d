/*
 * Start screen that asks for storage and settings-write access, loads one interstitial and one
 * native ad, and sends its two buttons to the video folder list and the music screen. Each button
 * shows the interstitial when it is ready and moves on once it is closed; otherwise it moves on at
 * once. Both paths start a fresh interstitial load so a later click can show one. The native ad
 * loader gets its callbacks and options in separate steps, and a failure in one step is logged
 * without stopping the rest.
 */
package com.synovo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import app.media.HomeAdListener;
import app.media.NativeAdCallback;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import b.t.w;

import c.d.b.b.i.a.d4;
import c.d.b.b.i.a.dq0;
import c.d.b.b.i.a.jp0;
import c.d.b.b.i.a.oq0;
import c.d.b.b.i.a.x9;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzacp;

public class Home extends AppCompatActivity {

    public Button videoButton,equalizerButton;
    /**
     * One instance for the activity's whole life; every click reuses it and reloads it after
     * showing it or finding it not ready.
     */
    public InterstitialAd interstitialAd;
    /**
     * Placeholder layout for the native ad, looked up before the loader is built.
     */
    public FrameLayout adContainer;
    public UnifiedNativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // True once the user has already denied the request; then only a toast appears and
                // no request is made in this call.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                    Toast.makeText(this, "Please allow storage permission in App Settings.", Toast.LENGTH_LONG).show();

                } else {

                    ActivityCompat.requestPermissions(
                            this,
                            new String[]{
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,},
                            10);
                }

            } else {

                Log.e("value", "Permission Granted");

            }
        }
        // Called on every onCreate, so the settings-write check repeats after each recreate().
        requestWriteSettings(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading starts here, well before any click, so isLoaded() can already be true on the
        // first tap.
        interstitialAd.loadAd(adRequest);

        String ad_unit_id = getResources().getString(R.string.native_adds);

        Preconditions.checkNotNull(this, "context cannot be null");
        // Builder for the native ad loader, made for this context, the native ad unit id and a new
        // x9; each of the next three try blocks registers one piece on it.
        oq0 adLoaderBuilder = dq0.i.b.a(this, ad_unit_id, new x9());
        this.adContainer = findViewById(R.id.fl_adplaceholder_1);

        try {
            // The native ad callback receives this activity. Because each registration has its own
            // try, a RemoteException here is passed to w.c and the options and listener below are
            // still registered.
            adLoaderBuilder.a(new d4(new NativeAdCallback(this)));
        } catch (RemoteException e) {
            w.c("Failed to add google native ad listener", e);
        }
        NativeAdOptions.Builder controlsBuilder = new NativeAdOptions.Builder();

        VideoOptions.Builder builder = new VideoOptions.Builder();
        // Native video ads start muted; these video options are carried inside the native ad
        // options.
        builder.setStartMuted(true);
        controlsBuilder.setVideoOptions(builder.build());
        NativeAdOptions nativeAdOptions = controlsBuilder.build();

        try {
            adLoaderBuilder.a(new zzacp(nativeAdOptions));
        } catch (RemoteException e) {
            w.c("Failed to specify native ad options", e);
        }

        HomeAdListener adListener = new HomeAdListener(this);
        try {
            adLoaderBuilder.a(new jp0(adListener));
        } catch (RemoteException e) {
            w.c("Failed to set AdListener.", e);
        }

        AdLoader adLoader = null;
        try {
            // The loader is built from the builder's Z0() result only after all three
            // registrations.
            adLoader = new AdLoader(this, adLoaderBuilder.Z0());
        } catch (RemoteException e) {
            w.b("Failed to build AdLoader.", e);
        }


        AdRequest.Builder builder1 = new AdRequest.Builder();
        // Only this native request names a test device; the interstitial requests are built
        // without one.
        builder1.addTestDevice("YOUR_TEST_DEVICE_ID");

        adLoader.loadAd(builder1.build());

        equalizerButton=findViewById(R.id.btn_equalizer);
        videoButton=findViewById(R.id.btn_video);
        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.isLoaded()) {
                    // Show the ad.
                    interstitialAd.show();
                    // The listener is set after show(), and each click replaces any listener left
                    // by an earlier click, so the button tapped last decides where onAdClosed
                    // navigates.
                    interstitialAd.setAdListener(new AdListener() {


                        @Override
                        public void onAdClosed() {
                            // Reloading on close keeps an ad pending for the next click; the
                            // screen change waits until the ad is dismissed.
                            AdRequest adRequest = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest);

                            Intent intent=new Intent(Home.this,AllVideosFolder.class);
                            startActivity(intent);

                        }
                    });
                } else {
                            // No ad is ready, so a new load starts and the folder list opens at
                            // once; navigation never waits for a load.
                            AdRequest adRequest = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest);

                    Intent intent=new Intent(Home.this,AllVideosFolder.class);
                    startActivity(intent);

                }

            }
        });
        // Despite the button's name, both paths below open MusicActivity rather than Equalizer.
        equalizerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded()) {
                    // Show the ad.
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {


                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest);
                            Intent intent=new Intent(Home.this,MusicActivity.class);
                            startActivity(intent);


                        }
                    });
                } else {
                            AdRequest adRequest = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest);
                    Intent intent=new Intent(Home.this,MusicActivity.class);
                    startActivity(intent);

                }
            }
        });
    }

    /**
     * Same check as on the video folder screen: canWrite from API 23, a WRITE_SETTINGS runtime
     * check before that. When access is missing, it opens the system settings screen for this
     * package on API 23 or later, or makes a permission request on earlier versions, both with
     * code 100.
     */
    public void requestWriteSettings(Activity context) {

        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? Settings.System.canWrite(context) : (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_SETTINGS) == PackageManager.PERMISSION_GRANTED)) {
            Log.d("TAG", "CODE_WRITE_SETTINGS_PERMISSION success");
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivityForResult(intent, 100);

            } else {
                ActivityCompat.requestPermissions(context, new String[]{
                        Manifest.permission.WRITE_SETTINGS}, 100);
            }
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is never read; canWrite is asked again and the outcome is only logged.
        if (requestCode == 100) {
            if (Settings.System.canWrite(this)) {
                Log.d("TAG", "CODE_WRITE_SETTINGS_PERMISSION success");
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode == 10) {

            // An interrupted request can return an empty array; only the first result counts
            // because code 10 asks for a single permission.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                Log.e("value", "Permission Granted");
                // recreate() runs onCreate again, repeating the permission checks and the ad loads
                // now that access is granted.
                recreate();

            } else {

                Toast.makeText(this, "Please allow storage permission in App Settings.", Toast.LENGTH_LONG).show();

            }
        }
    }
    /**
     * Binds a loaded native ad to its view: every asset view from the layout is registered with
     * adView first, then filled, and the ad itself is attached last. The layout must contain every
     * listed id with a matching widget type (TextView, Button, ImageView, RatingBar), or the casts
     * below throw ClassCastException.
     */
    public void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // The headline above is set with no null check, while every asset from here on is checked.
        // A missing text asset is made INVISIBLE, which hides it but keeps its space so the layout
        // does not shift.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        if (nativeAd.getIcon() == null) {
            // The icon uses GONE instead, so a missing icon frees its space in the layout.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        // A present rating is narrowed with floatValue() to the float that RatingBar takes.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Attached only after every asset view has been registered and filled.
        adView.setNativeAd(nativeAd);
        VideoController mediaContent = nativeAd.getVideoController();

        // Callbacks are attached only to ads that have video; onVideoEnd just defers to the base
        // implementation.
        if (mediaContent.hasVideoContent()) {
            mediaContent.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }

    }
}

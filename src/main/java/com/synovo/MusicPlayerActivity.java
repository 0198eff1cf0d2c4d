/*
 * Plays the song list held by MusicCache, starting at the index passed in the "music_id" extra.
 * Every song path becomes an ExoPlayer source, and the sources are joined in list order so the
 * player's window index equals the list index; seekTo relies on this to start on the chosen song.
 * The PlayerView and a separate PlayerControlView share one player, which is released when the
 * activity is destroyed. Banner and interstitial ads load after playback is set up.
 */
package com.synovo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.media.Music;
import app.media.MusicCache;

import androidx.appcompat.app.AppCompatActivity;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class MusicPlayerActivity extends AppCompatActivity {

    public int songIndex;
    public PlayerView playerView;
    public SimpleExoPlayer player;
    public List<Music> songs;
    public AdView bannerAdView;

    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Music Player");
        setContentView(R.layout.activity_music_player);
        String id = getString(R.string.admob_app_id);
        MobileAds.initialize(this, id);
        songs=new ArrayList<>();
        // Creates the shared cache when none exists yet; whatever list getSongs returns is what
        // gets played.
        if (MusicCache.instance == null) {
            MusicCache.instance = new MusicCache();
        }
        songs = MusicCache.instance.getSongs();

        playerView = findViewById(R.id.exo_audio_player);
        PlayerControlView controlView=findViewById(R.id.controls);
        Intent intent = getIntent();
        // Defaults to 0, the first song, when the extra is missing.
        songIndex=intent.getIntExtra("music_id",0);
        playerView.setControllerHideOnTouch(false);
        playerView.setShowShuffleButton(true);
        playerView.setDefaultArtwork(getApplicationContext().getResources()
                .getDrawable(R.drawable.cast_ic_notification_play));

        player= ExoPlayerFactory.newSimpleInstance(this);
        playerView.setPlayer(player);
        // Both views drive the same player, so either set of controls acts on the same playback.
        controlView.setPlayer(player);

        String userAgent = Util.getUserAgent(this, "Music Player");
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this,userAgent, null);
        DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
        // One source per song, built from its file path.
        MediaSource[] mediaSources = new MediaSource[songs.size()];
        for (int i = 0; i < mediaSources.length; i++) {
            String uri = songs.get(i).getPath();
            mediaSources[i] = new ExtractorMediaSource(Uri.parse(uri), dataSourceFactory,
                    extractorsFactory, null, null);
        }
        // A single source is used directly, and any other count is wrapped in a
        // ConcatenatingMediaSource. Example: with five songs and music_id 2, the seek below starts
        // the third song.
        MediaSource finalMediaSource = mediaSources.length == 1 ? mediaSources[0]
                : new ConcatenatingMediaSource(mediaSources);

        // The source is prepared first, then the seek and the play flag are applied; playback
        // begins once the player is ready.
        player.prepare(finalMediaSource);
        // start at the selected song, no explicit position (time unset)
        player.seekTo(songIndex, C.TIME_UNSET);
        player.setPlayWhenReady(true);

        bannerAdView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
        loadInterstitialAd();

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the player, which each onCreate creates anew.
        player.release();

    }
    /**
     * Each call makes a new InterstitialAd, replacing the one in the field, and starts loading it.
     */
    public void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.loadAd(adRequest);
    }
}

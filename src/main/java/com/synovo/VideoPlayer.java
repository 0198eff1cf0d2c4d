/*
 * Full-screen video playback screen built on ExoPlayer. onCreate binds the control views, routes
 * their clicks to onClick, builds one media source per entry of the shared VideoCache list (joined
 * when there are several) and starts at the window given by the "video_id" extra, or at the saved
 * window and position when the screen is recreated. onClick handles picture-in-picture, the volume
 * and brightness dialogs, control locking, orientation, a four-step resize cycle and a five-step
 * speed cycle. The lifecycle methods pause playback in onStop, resume it in onStart, enter
 * picture-in-picture when the user leaves while playing, and release the player in onDestroy.
 * After onDestroy the player field is null, so the null-checked calls skip it.
 */
package com.synovo;

import android.Manifest;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.app.PictureInPictureParams;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import androidx.appcompat.app.AppCompatActivity;

import app.media.DialogDismissListener;
import app.media.Video;
import app.media.VideoCache;
import app.media.ViewHeightAnimator;
import app.media.ViewHeightUpdater;
import app.media.VolumeSeekListener;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This activity plays a video from a specified URI.
 */
public class VideoPlayer extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created in onCreate and set to null in onDestroy after release; onStart, onStop, onPause and
     * onSaveInstanceState check it for null before use.
     */
    public SimpleExoPlayer player;
    /**
     * Assigned in onCreate; onSaveInstanceState copies its parameters into trackSelectorParameters
     * when it is non-null.
     */
    public DefaultTrackSelector trackSelector;
    public PlayerView playerView;
    public DefaultTrackSelector.Parameters trackSelectorParameters;
    public boolean autoPlay;
    /**
     * Playlist window index saved in onSaveInstanceState and sought to on recreation; -1 on a
     * fresh start.
     */
    public int windowIndex;
    public View decorView;
    public ImageButton pipButton;
    public ImageButton volumeButton;
    public ImageButton brightnessButton;
    public ImageButton backButton;
    public ImageButton lockButton;
    public ImageButton unlockButton;
    public ImageButton portraitButton;
    public ImageButton landscapeButton;
    /**
     * Holds the last flag set applied by hideSystemUi.
     */
    public int systemUiFlags;
    public AudioManager audioManager;
    /**
     * Read once when the activity object is created; the PiP button compares it against Android O.
     */
    public int sdkVersion = Build.VERSION.SDK_INT;
    public RelativeLayout controlLayout;
    public RelativeLayout rootLayout;
    public LinearLayout unlockPanel;
    /**
     * Set from the player's duration each time the screen stops.
     */
    private Long videoDuration = 0L;
    /**
     * Position in milliseconds within windowIndex; C.TIME_UNSET on a fresh start, and never
     * negative once saved because onSaveInstanceState clamps it to 0.
     */
    public long playbackPosition;
    public Intent launchIntent;
    //Speed control
    public TextView speedText;
    public TextView speedSymbolText;
    /**
     * Raised by one on each speed step and set to 0 when the cycle wraps. The label text in
     * speedText, not this counter, decides the next speed.
     */
    public int speedIndex = 1;

    public ImageView forwardButton,backwardButton;
    public LinearLayout seekPanel;

    //ScreenSize
    public ImageButton screen16Button;
    public ImageButton screen18Button;
    public ImageButton screen43Button;
    public ImageButton fitButton;
    public ImageButton zoomButton;

    /**
     * After onCreate this is the list object held by VideoCache.instance, and its order defines
     * the player's window indexes.
     */
    public List<Video> videos;

    @Override
    public void onBackPressed() {
        // Loads the splash screen's interstitial ad before closing this screen.
        SplashScreen.loadInterstitialAd();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        c.c.a.a.a_2.a_3.a.a(this);
      forwardButton=findViewById(R.id.forward);
        backwardButton=findViewById(R.id.backward);
        seekPanel=findViewById(R.id.linear);
        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates an int from the panel's current height up to 300 over five seconds on a
                // decelerating curve, passing each value to ViewHeightUpdater. The forward button
                // is hidden, so only the backward button acts on the panel until it returns.
                int heightStart = seekPanel.getHeight();
                int heightEnd = 300;
                seekPanel.setVisibility(View.VISIBLE);

                ValueAnimator valueAnimator = ValueAnimator.ofInt(heightStart,heightEnd);
                valueAnimator.addUpdateListener(new ViewHeightUpdater(seekPanel));
                valueAnimator.setInterpolator(new DecelerateInterpolator());
                valueAnimator.setDuration(5000);
                valueAnimator.start();

                seekPanel.setVisibility(View.VISIBLE);
                forwardButton.setVisibility(View.GONE);

            }
        });
        backwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forwardButton.setVisibility(View.VISIBLE);
                // Shows the forward button again, animates from the current height down to 100
                // over five seconds through ViewHeightAnimator, and hides the panel straight after
                // starting the animation.
                int heightStart = seekPanel.getHeight();
                int heightEnd = 100;
                ValueAnimator valueAnimator = ValueAnimator.ofInt(heightStart,heightEnd);
                valueAnimator.setInterpolator(new DecelerateInterpolator());
                valueAnimator.addUpdateListener(new ViewHeightAnimator(seekPanel));
                valueAnimator.setInterpolator(new DecelerateInterpolator());
                valueAnimator.setDuration(5000);
                valueAnimator.start();

                seekPanel.setVisibility(View.GONE);
            }
        });

        //  whether app has permission to access usage stats or not
        try {
            // Any failure in this lookup, including a missing service, is swallowed by the empty
            // catch, so the screen still opens.
            AppOpsManager manager = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
            int mode = manager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), getPackageName());

            if (mode == AppOpsManager.MODE_DEFAULT)
                checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        } catch (Throwable t) {
        }

        // Specify that the VOLUME buttons should control the stream for media.
        // RING stream is default.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Intent from which this activity is launched.
        launchIntent = getIntent();
        // Index of the video to start from in the shared list; 0 when the extra is absent.
        int videoId = launchIntent.getIntExtra("video_id", 0);

        videos = new ArrayList<>();
        // Creates the shared cache on first use, so the next line never reads from a null
        // instance.
        if (VideoCache.instance == null) {
            VideoCache.instance = new VideoCache();
        }
        // Replaces the empty list above with the cache's own list, so this screen plays the
        // entries and order that the cache holds.
        videos = VideoCache.instance.videos;

        //Bind the buttons for the controller
        bindViews();

        backButton.setOnClickListener(this);
        pipButton.setOnClickListener(this);
        landscapeButton.setOnClickListener(this);
        portraitButton.setOnClickListener(this);
        lockButton.setOnClickListener(this);
        unlockButton.setOnClickListener(this);
        brightnessButton.setOnClickListener(this);
        volumeButton.setOnClickListener(this);
        speedText.setOnClickListener(this);
        speedSymbolText.setOnClickListener(this);
        zoomButton.setOnClickListener(this);
        screen43Button.setOnClickListener(this);
        screen18Button.setOnClickListener(this);
        screen16Button.setOnClickListener(this);
        fitButton.setOnClickListener(this);

        // Hide system bars and keep them hidden even after the user clicks on empty space of the screen.
        hideSystemUi();

        playerView = findViewById(R.id.playerview);
        player = ExoPlayerFactory.newSimpleInstance(this);
        playerView.setPlayer(player);
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, getPackageName()), null);
        DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
        // One ExtractorMediaSource per video, built from each entry's path parsed as a URI; three
        // videos give three sources.
        MediaSource[] mediaSources = new MediaSource[videos.size()];
        for (int i = 0; i < mediaSources.length; i++) {
            mediaSources[i] = new ExtractorMediaSource(Uri.parse(videos.get(i).getPath()), dataSourceFactory, extractorsFactory, null, null);
        }
        // A single video is played from its own source. Otherwise the sources are joined so each
        // video becomes one window; with three videos, window 2 is the third.
        MediaSource mediaSource = mediaSources.length == 1 ? mediaSources[0] : new ConcatenatingMediaSource(mediaSources);

        AdaptiveTrackSelection.Factory trackSelectionFactory = new AdaptiveTrackSelection.Factory();
        trackSelector = new DefaultTrackSelector(trackSelectionFactory);

        // Prepares the playlist, then seeks to window videoId with C.TIME_UNSET so that window
        // starts at its default position; video_id 2 starts the third video at its start.
        player.prepare(mediaSource);
        player.seekTo(videoId, C.TIME_UNSET);
        player.setPlayWhenReady(true);
        // A recreated screen goes back to its saved window and position; the other restored and
        // default values below are only stored in fields.
        if (savedInstanceState != null) {
            trackSelectorParameters = savedInstanceState.getParcelable("track_selector_parameters");
            autoPlay = savedInstanceState.getBoolean("auto_play");
            windowIndex = savedInstanceState.getInt("window");
            playbackPosition = savedInstanceState.getLong("position");
            // Runs after the seek to videoId, so on recreation the saved window and position win
            // over the extra.
            player.seekTo(windowIndex, playbackPosition);
        } else {
            DefaultTrackSelector.ParametersBuilder builder = new DefaultTrackSelector.ParametersBuilder();
            trackSelectorParameters = builder.build();
            autoPlay = true;
            // -1 and C.TIME_UNSET mark that no position has been saved yet.
            windowIndex = -1;
            playbackPosition = C.TIME_UNSET;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String action = intent.getAction();
        Uri data = intent.getData();
        if (Intent.ACTION_VIEW.equals(action) && data != null) {
            String path = data.getLastPathSegment();
            Uri uri = Uri.parse("content://com.recipe_app/mp4/");
            Uri resolved = uri.buildUpon().appendPath(path).build();
        }

    }

    @Override
    public void onClick(View view) {
        // Clicks from every button registered in onCreate arrive here. The switch handles the
        // image buttons; the two speed text views match no case and are handled by the speed block
        // after it.
        switch (view.getId()) {
            case R.id.image_button_pip:
                if (sdkVersion >= Build.VERSION_CODES.O) {
                    try {
                        // The PiP window takes the player view's current width-to-height ratio, so
                        // 1920 by 1080 gives 16:9. An IllegalStateException thrown when entering
                        // PiP is only printed.
                        Rational aspectRatio = new Rational(playerView.getWidth(), playerView.getHeight());
                        enterPictureInPictureMode(new PictureInPictureParams.Builder()
                                .setAspectRatio(aspectRatio).build());
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.image_button_volume:
                final Dialog mVolumeDialog = new Dialog(this);
                mVolumeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                mVolumeDialog.setContentView(R.layout.control_volume);
                final SeekBar mVolume_Seekbar = mVolumeDialog.findViewById(R.id.mvolume);
                ImageView closeDialogButton = mVolumeDialog.findViewById(R.id.close);
                final TextView txt_volume_percentage = mVolumeDialog.findViewById(R.id.textview);

                Objects.requireNonNull(mVolumeDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mVolumeDialog.setCancelable(true);
                mVolumeDialog.show();
                closeDialogButton.setOnClickListener(new DialogDismissListener(this, mVolumeDialog));
                audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
                // The seek bar spans 0 to the music stream's maximum and starts at the current
                // level; with a maximum of 15 and a level of 7 the thumb sits near the middle.
                // VolumeSeekListener gets the changes along with the percentage label.
                mVolume_Seekbar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
                mVolume_Seekbar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
                mVolume_Seekbar.setOnSeekBarChangeListener(new VolumeSeekListener(this, txt_volume_percentage));
                // Once these run, back presses and outside touches no longer dismiss the dialog,
                // so only the close button does so, through DialogDismissListener.
                mVolumeDialog.setCancelable(false);
                mVolumeDialog.setCanceledOnTouchOutside(false);
                mVolumeDialog.show();
                break;

            case R.id.image_button_brightness:
                showBrightnessDialog();
                break;

            case R.id.image_button_back:
                finish();
                break;

            case R.id.image_button_lock:
                // Locking hides the whole control root and shows only the unlock panel, so the
                // other controls can't be tapped until unlock makes the root visible again.
                controlsMode = ControlsMode.LOCK;
                rootLayout.setVisibility(View.GONE);
                unlockPanel.setVisibility(View.VISIBLE);
                playerView.getControllerHideOnTouch();
                break;
            case R.id.image_button_unlock:
                controlsMode = ControlsMode.FULLCONTORLS;
                rootLayout.setVisibility(View.VISIBLE);
                unlockPanel.setVisibility(View.GONE);
                break;

            case R.id.image_button_portrait:
                // The portrait button requests landscape and hands over to the landscape button,
                // which requests portrait; each click swaps which of the two is visible.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                portraitButton.setVisibility(View.GONE);
                landscapeButton.setVisibility(View.VISIBLE);
                break;
            case R.id.image_button_landscape:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                portraitButton.setVisibility(View.VISIBLE);
                landscapeButton.setVisibility(View.GONE);
                break;
            case R.id.image_button_fit:
                // Resize modes cycle fit, fixed height, fixed width, fill and back to fit. Each
                // button applies its mode, hides itself and shows the button for the next mode.
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                fitButton.setVisibility(View.GONE);
                screen16Button.setVisibility(View.VISIBLE);
                break;
            case R.id.image_button_screen16:
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
                screen16Button.setVisibility(View.GONE);
                screen18Button.setVisibility(View.VISIBLE);
                break;
            case R.id.image_button_screen18:
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
                screen18Button.setVisibility(View.GONE);
                zoomButton.setVisibility(View.VISIBLE);
                break;
            case R.id.image_button_zoom:
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
                zoomButton.setVisibility(View.GONE);
                fitButton.setVisibility(View.VISIBLE);
                break;
        }

        // Cycle the playback speed 1 -> 2 -> 3 -> 4 -> 5 -> 1
        final float SPEED_TWO = 2f, SPEED_THREE = 3f, SPEED_FOUR = 4f, SPEED_FIVE = 5f;
        if (view.getId() == R.id.tv_play_back_speed || view.getId() == R.id.tv_play_back_speed_symbol) {
            PlaybackParameters params;
            // The current speed is read from the label text. Only "1" to "4" step up; any other
            // text, including "5", falls to the reset branch.
            if (speedText.getText().equals("1")) {
                speedIndex++;
                params = new PlaybackParameters(SPEED_TWO);
                player.setPlaybackParameters(params);
                speedText.setText("2");

            } else if (speedText.getText().equals("2")) {
                speedIndex++;
                params = new PlaybackParameters(SPEED_THREE);
                player.setPlaybackParameters(params);
                speedText.setText("3");

            } else if (speedText.getText().equals("3")) {
                speedIndex++;
                params = new PlaybackParameters(SPEED_FOUR);
                player.setPlaybackParameters(params);
                speedText.setText("4");

            } else if (speedText.getText().equals("4")) {
                speedIndex++;
                params = new PlaybackParameters(SPEED_FIVE);
                player.setPlaybackParameters(params);
                speedText.setText("5");

            } else {
                // Passes null instead of a speed object, sets the counter to 0 and puts "1" back
                // in the label, which restarts the cycle.
                speedIndex = 0;
                player.setPlaybackParameters(null);
                speedText.setText("1");
            }

        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Player state is read only while these objects exist; otherwise the last stored field
        // values are saved, such as the -1 and C.TIME_UNSET defaults.
        if (trackSelector != null) {
            trackSelectorParameters = trackSelector.getParameters();
        }
        if (player != null) {
            autoPlay = player.getPlayWhenReady();
            windowIndex = player.getCurrentWindowIndex();
            // Clamped to 0 so a negative reading is never saved; onCreate seeks to this window and
            // position on recreation.
            playbackPosition = Math.max(0, player.getCurrentPosition());
        }
        outState.putParcelable("track_selector_parameters", trackSelectorParameters);
        outState.putBoolean("auto_play", autoPlay);
        outState.putInt("window", windowIndex);
        outState.putLong("position", playbackPosition);
    }


    @Override
    public void onStart() {
        super.onStart();
        if (player != null) {
            // Resumes the playback that onStop paused whenever the screen becomes visible again.
            player.setPlayWhenReady(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (player != null) {
            // Playback pauses while the screen is hidden and goes on in onStart; the player is
            // kept for the return and released in onDestroy.
            videoDuration = player.getDuration();
            player.setPlayWhenReady(false);
        }
    }

    /**
     * An enum class used to manage control modes.
     * Modes are lock, unlock
     */
    private ControlsMode controlsMode;
    public enum ControlsMode {
        LOCK, FULLCONTORLS
    }

    /**
     * Static helper that re-applies the immersive flags to the given activity; the brightness
     * dialog's close button calls it after dismissing.
     */
    public static void restoreFullscreen(VideoPlayer activity) {
        activity.hideSystemUi();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Stops without resetting and then releases the player; clearing the field makes the
            // null checks in the other lifecycle methods skip it afterwards.
            player.stop(false);
            player.release();
            player = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Show the picture-in-picture UI when the user leaves this activity.
        if (player != null && player.getPlayWhenReady()) {
            // PiP needs Android O, so on older versions pausing does nothing more here. Only a
            // player with playWhenReady set triggers it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        if (isInPictureInPictureMode) {
            // In PiP the control overlay is hidden so the small window shows only the video.
            controlLayout.setVisibility(View.GONE);
            Toast.makeText(VideoPlayer.this, "PiP Mode", Toast.LENGTH_SHORT).show();
        } else {

            // Restore the full-screen UI.
            controlLayout.setVisibility(View.VISIBLE);
            hideSystemUi();

            /*
             *   Run this to make video player playing
             *   when user exit PiP Mode
             */
            final Intent launchIntent = new Intent(this, VideoPlayer.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.getApplication().startActivity(launchIntent);

        }
    }

    @Override
    public void onUserLeaveHint() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Skipped when already in PiP; otherwise enters PiP with the player view's
            // width-to-height ratio, as the PiP button does.
            if(!isInPictureInPictureMode()){
                Rational aspectRatio = new Rational(playerView.getWidth(), playerView.getHeight());

                PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
                builder.setAspectRatio(aspectRatio).build ();
                enterPictureInPictureMode(builder.build());
            }
        }
    }

    @SuppressLint("InlinedApi")
    public final void hideSystemUi() {
        // IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide again; the LAYOUT
        // flags lay the content out as if the bars were absent, so the video does not shift when
        // they appear.
        systemUiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        // The flags go on the window's decor view, which is also kept in decorView.
        decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(systemUiFlags);

    }

    /**
     * Binds the views of the player layout
     * in video player activity
     * to variables
     */
    public void bindViews() {

        // initialize the buttons
        pipButton = findViewById(R.id.image_button_pip);
        volumeButton = findViewById(R.id.image_button_volume);
        brightnessButton = findViewById(R.id.image_button_brightness);
        backButton = findViewById(R.id.image_button_back);
        lockButton = findViewById(R.id.image_button_lock);
        unlockButton = findViewById(R.id.image_button_unlock);
        portraitButton = findViewById(R.id.image_button_portrait);
        landscapeButton = findViewById(R.id.image_button_landscape);

        //initialize layouts

        // root layout should be hide or visible
        rootLayout = findViewById(R.id.root);
        LinearLayout linearLayout = findViewById(R.id.linear_layout_play_pause);
        unlockPanel = findViewById(R.id.unlock_panel);
        SeekBar seekBar = findViewById(R.id.mvolumebar);

        // relative layout which needs to be hide or visible
        controlLayout = findViewById(R.id.control_layout);

        speedText = findViewById(R.id.tv_play_back_speed);
        speedSymbolText = findViewById(R.id.tv_play_back_speed_symbol);

        //Screen Size
        zoomButton = findViewById(R.id.image_button_zoom);
        fitButton = findViewById(R.id.image_button_fit);
        screen16Button = findViewById(R.id.image_button_screen16);
        screen18Button = findViewById(R.id.image_button_screen18);
        screen43Button = findViewById(R.id.image_button_screen43);
    }

    /**
     * Brightness Dialog
     */
    public void showBrightnessDialog() {
        // A one-element array lets the anonymous listeners below change the value, which a
        // captured plain local could not.
        final int[] brightnessValue = new int[1];

        //Initialize Dialog box
        final Dialog brightnessDialog = new Dialog(this);
        brightnessDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        brightnessDialog.setContentView(R.layout.control_brightness);
        ImageView mCloseBrightDialog = brightnessDialog.findViewById(R.id.close);
        SeekBar mBrightness_Seekbar = brightnessDialog.findViewById(R.id.mBrightness_Seekbar);
        final ContentResolver resolver = getContentResolver();
        final Window window = getWindow();
        // The 0 to 255 range matches the scale of the system brightness setting, and key presses
        // move it by one.
        mBrightness_Seekbar.setMax(255);
        mBrightness_Seekbar.setKeyProgressIncrement(1);
        final TextView txt_brightness = brightnessDialog.findViewById(R.id.textview);

        //Show the brightness dialog box
        Objects.requireNonNull(brightnessDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        brightnessDialog.setCancelable(true);
        brightnessDialog.setCanceledOnTouchOutside(false);
        brightnessDialog.show();
        // Stays 0, leaving the thumb at 0, when the current brightness can't be read below.
        brightnessValue[0] = 0;

        /**
         * Listeners
         * Add a Click listener on close button of dialog
         * And close the dialog when clicked on it
         * Set up seekbar listeners
          */
        mCloseBrightDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                brightnessDialog.dismiss();
                restoreFullscreen(VideoPlayer.this);
            }
        });
        try {
            // Manual mode is set first; otherwise, automatic brightness would override the value
            // written on release. Writing system settings needs the write-settings permission, and
            // without it this call throws a SecurityException.
            Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            // Reads the current system brightness on the same 0 to 255 scale as the seek bar.
            brightnessValue[0] = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException | SecurityException e) {
            Log.e("Error", "Cannot access system brightness");
            e.printStackTrace();
        }

        mBrightness_Seekbar.setProgress(brightnessValue[0]);
        mBrightness_Seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Set up Seek bar listeners
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Progress up to 20 is stored as 20. The label shows the stored value as a
                // truncated percent of 255: progress 10 shows 7 % and progress 128 shows 50 %.
                if (progress<=20)
                    brightnessValue[0] =20;
                else
                    brightnessValue[0] =progress;

                float per = (brightnessValue[0] / (float) 255) * 100;
                int value = (int) per;
                txt_brightness.setText("" + value + " %");
            }

            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Applied only when the thumb is released: the system setting gets the 0 to 255 value,
            // with a SecurityException only logged, and this window gets the same value scaled to
            // 0 to 1, so 128 becomes about 0.50.
            public void onStopTrackingTouch(SeekBar seekBar) {
                //when tracking stops
                try {
                    Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, brightnessValue[0]);
                } catch (SecurityException e) {
                    Log.e("Error", "Cannot access system brightness");
                }
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.screenBrightness = brightnessValue[0] / (float) 255;
                window.setAttributes(layoutParams);

            }
        });

    }

}

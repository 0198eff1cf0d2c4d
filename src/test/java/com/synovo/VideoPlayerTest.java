/*
 * Drives VideoPlayer over five cached videos. The @Before fills VideoCache.instance with five
 * entries and the matching file URIs, then starts the player with video_id 2. Tests read the
 * engine, buttons and panels through the activity's fields. The tests cover saving and restoring
 * state, pause and resume, back, speed and resize cycling, lock, rotation and the seek panel. They
 * also cover the volume and brightness dialogs, the last one also under a shadow that refuses
 * system-settings writes.
 */
package com.synovo;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import app.media.Video;
import app.media.VideoCache;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class VideoPlayerTest extends Phone {

    /**
     * The playlist the engine should hold, in the same order as the cache.
     */
    private final List<Uri> files = new ArrayList<>();
    private ActivityController<VideoPlayer> controller;
    private VideoPlayer player;

    /** Five listed videos, the third of them tapped. */
    @Before
    public void openTheThirdOfFive() {
        // The playlist is put straight into VideoCache.instance, with no media rows added.
        VideoCache.instance = new VideoCache();
        VideoCache.instance.videos = new ArrayList<>();
        for (int id = 0; id < 5; id++) {
            VideoCache.instance.videos.add(new Video(id, "v" + id, "/sdcard/Movies/v" + id + ".mp4", "00:01"));
            files.add(Uri.parse("/sdcard/Movies/v" + id + ".mp4"));
        }
        // video_id 2 selects the third entry as the starting window.
        controller = Robolectric.buildActivity(VideoPlayer.class, new Intent().putExtra("video_id", 2)).setup();
        player = controller.get();
    }

    @Test
    public void playsTheListedVideosFromTheTappedOneKeepsItsStateAndClosesOnBack() {
        SimpleExoPlayer engine = player.player;
        assertEquals(files, engine.items);
        assertEquals(2, engine.getCurrentWindowIndex());
        assertTrue(engine.getPlayWhenReady());

        // Moves to window 3 at 4000 ms before saving, so the restore must carry those values and
        // not the starting ones.
        engine.seekTo(3, 4000);
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        // The restored activity gets no video_id, so its window and position can come only from
        // the saved bundle.
        VideoPlayer restored = Robolectric.buildActivity(VideoPlayer.class, new Intent()).setup(state).get();
        assertEquals(3, restored.windowIndex);
        assertEquals(4000, restored.playbackPosition);
        assertTrue(restored.autoPlay);
        assertEquals(3, restored.player.getCurrentWindowIndex());
        assertEquals(4000, restored.player.getCurrentPosition());

        // With an interstitial present and filled, back must load it and finish the screen.
        SplashScreen.interstitialAd = new InterstitialAd(restored);
        InterstitialAd.fill = true;
        restored.onBackPressed();
        assertTrue(SplashScreen.interstitialAd.isLoaded());
        assertTrue(restored.isFinishing());
        // Stopping the first activity pauses its engine. The restart and resume below must play
        // again, still at window 3.
        controller.pause().stop();
        assertFalse(engine.getPlayWhenReady());
        controller.restart().resume();
        assertTrue(player.player.getPlayWhenReady());
        assertEquals(3, player.player.getCurrentWindowIndex());
        // Destroy must release the engine created by the first setup.
        controller.pause().stop().destroy();
        assertTrue(engine.released);
    }

    @Test
    public void controlsCycleSpeedAndResizeModesLockRotateAndOpenTheSeekPanel() {
        // Speed starts at 1 and each click steps it 1→2→3→4→5→1, so five clicks end at 1 with the
        // label "1".
        for (float speed : new float[] {2, 3, 4, 5, 1}) {
            player.speedText.performClick();
            assertEquals(speed, player.player.speed, 0);
        }
        assertEquals("1", player.speedText.getText().toString());

        ImageButton[] resizeButtons = {player.screen16Button, player.screen18Button, player.zoomButton, player.fitButton};
        int[] modes = {AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT, AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH,
                AspectRatioFrameLayout.RESIZE_MODE_FILL, AspectRatioFrameLayout.RESIZE_MODE_FIT};
        // Only the current resize button is visible. Clicking it sets its mode, hides it and shows
        // the next, and after fit the 16 button returns.
        for (int step = 0; step < modes.length; step++) {
            assertEquals(View.VISIBLE, resizeButtons[step].getVisibility());
            resizeButtons[step].performClick();
            assertEquals(modes[step], player.playerView.resizeMode);
            assertEquals(View.GONE, resizeButtons[step].getVisibility());
        }
        assertEquals(View.VISIBLE, player.screen16Button.getVisibility());

        // Lock hides the control layout and shows only the unlock panel, and unlock restores both.
        player.lockButton.performClick();
        assertEquals(View.GONE, player.rootLayout.getVisibility());
        assertEquals(View.VISIBLE, player.unlockPanel.getVisibility());
        player.unlockButton.performClick();
        assertEquals(View.VISIBLE, player.rootLayout.getVisibility());
        assertEquals(View.GONE, player.unlockPanel.getVisibility());

        // Each rotate button asks for the other orientation and shows the opposite button.
        player.portraitButton.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
        assertEquals(View.VISIBLE, player.landscapeButton.getVisibility());
        player.landscapeButton.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());
        assertEquals(View.VISIBLE, player.portraitButton.getVisibility());

        // Forward opens the seek panel and hides itself, and backward closes the panel and shows
        // forward again.
        player.forwardButton.performClick();
        assertEquals(View.VISIBLE, player.seekPanel.getVisibility());
        assertEquals(View.GONE, player.forwardButton.getVisibility());
        player.backwardButton.performClick();
        assertEquals(View.GONE, player.seekPanel.getVisibility());
        assertEquals(View.VISIBLE, player.forwardButton.getVisibility());
    }

    @Test
    public void volumeDialogSetsTheMusicStreamAndItsLabel() {
        player.volumeButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        SeekBar bar = dialog.findViewById(R.id.mvolume);
        AudioManager audio = player.getSystemService(AudioManager.class);
        // The bar's range is the music stream's own maximum, so progress maps one-to-one to volume
        // steps.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
        bar.setProgress(3);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // The label is the volume with a leading space.
        assertEquals(" 3", ((TextView) dialog.findViewById(R.id.textview)).getText().toString());
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void brightnessDialogShowsThePercentageNeverBelowTwentyAndWritesItOnRelease() throws Exception {
        // The bar shows the 0–255 system value directly as progress, so 100 reads back as 100.
        Settings.System.putInt(player.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
        player.brightnessButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        SeekBar bar = dialog.findViewById(R.id.mBrightness_Seekbar);
        assertEquals(100, bar.getProgress());
        TextView label = dialog.findViewById(R.id.textview);
        // The percentage is progress×100/255, truncated, with progress below 20 counted as 20. So
        // 128 gives 50.19, shown "50 %", and 5 becomes 20, which gives 7.84, shown "7 %".
        bar.setProgress(128);
        assertEquals("50 %", label.getText().toString());
        bar.setProgress(5);
        assertEquals("7 %", label.getText().toString());
        // Releasing the bar writes the raised value, 20, to system settings and sets the window
        // brightness to 20/255.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(20, Settings.System.getInt(player.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(20 / 255f, player.getWindow().getAttributes().screenBrightness, 0);
    }

    /**
     * Under NoWriteSettings the settings write throws, yet the window brightness must still become
     * 128/255.
     */
    @Test
    @Config(shadows = NoWriteSettings.class)
    public void brightnessDialogWithoutWriteSettingsAccessStillSetsTheWindow() {
        player.brightnessButton.performClick();
        SeekBar bar = ShadowDialog.getLatestDialog().findViewById(R.id.mBrightness_Seekbar);
        bar.setProgress(128);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(128 / 255f, player.getWindow().getAttributes().screenBrightness, 0);
    }

    /** System settings as the phone keeps them from an app that lacks write-settings access. */
    @Implements(Settings.System.class)
    public static class NoWriteSettings extends ShadowSettings.ShadowSystem {
        @Implementation
        protected static boolean putStringForUser(ContentResolver resolver, String name, String value, int user) {
            // Refusing the write with SecurityException makes Settings.System.putInt fail here.
            throw new SecurityException("no write-settings access");
        }
    }
}

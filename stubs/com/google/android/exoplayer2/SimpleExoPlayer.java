package com.google.android.exoplayer2;

import android.net.Uri;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the player library's player. The media engine is not rebuilt: this player decodes
 * nothing and only keeps the state that the app sets and reads (the prepared items, the current
 * item and position, play-when-ready, speed, stopped and released).
 */
public class SimpleExoPlayer {

    public List<Uri> items = Collections.emptyList();
    public int itemIndex;
    public long positionMs;
    public boolean playWhenReady;
    public float speed = 1f;
    public boolean stopped;
    public boolean released;

    public void prepare(MediaSource source) {
        items = source.items();
        itemIndex = 0;
        positionMs = 0;
        stopped = false;
    }

    public void seekTo(int window, long positionMs) {
        // No bad-window check, unlike the library.
        itemIndex = window;
        this.positionMs = positionMs == C.TIME_UNSET ? 0 : positionMs;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlaybackParameters(PlaybackParameters parameters) {
        speed = parameters == null ? 1f : parameters.speed;
    }

    public int getCurrentWindowIndex() {
        return itemIndex;
    }

    public long getCurrentPosition() {
        return positionMs;
    }

    /** Nothing is decoded, so the duration stays unknown. */
    public long getDuration() {
        return C.TIME_UNSET;
    }

    public void stop(boolean reset) {
        // Ignores reset, which in the library clears the playlist.
        stopped = true;
    }

    public void release() {
        released = true;
    }
}

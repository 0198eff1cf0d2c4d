package com.google.android.exoplayer2;

/**
 * Stand-in for the player library's playback parameters: the speed.
 */
public class PlaybackParameters {

    public final float speed;

    public PlaybackParameters(float speed) {
        // No check that speed is positive, which the library asserts.
        this.speed = speed;
    }
}

package com.google.android.exoplayer2;

import android.content.Context;

/**
 * Stand-in for the player library's factory: makes a new player.
 */
public final class ExoPlayerFactory {

    public static SimpleExoPlayer newSimpleInstance(Context context) {
        return new SimpleExoPlayer();
    }
}

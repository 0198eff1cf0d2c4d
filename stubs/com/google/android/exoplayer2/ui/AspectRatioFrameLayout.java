package com.google.android.exoplayer2.ui;

/**
 * Stand-in for the player library's aspect-ratio layout: its resize modes.
 */
public class AspectRatioFrameLayout {

    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_FIXED_WIDTH = 1;
    public static final int RESIZE_MODE_FIXED_HEIGHT = 2;
    public static final int RESIZE_MODE_FILL = 3;
}

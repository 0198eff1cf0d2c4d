package com.google.android.exoplayer2.trackselection;

/**
 * Stand-in for the player library's adaptive track selection and its factory.
 */
public class AdaptiveTrackSelection {

    public static class Factory {
    }
}

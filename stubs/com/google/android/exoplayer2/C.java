package com.google.android.exoplayer2;

/**
 * Stand-in for the player library's constants: the "no time" value.
 */
public final class C {

    /** A seek to this position starts the item from its beginning. */
    public static final long TIME_UNSET = -9223372036854775807L;
}

package com.google.android.exoplayer2.extractor;

/**
 * Stand-in for the player library's extractors factory; the stand-in player decodes nothing.
 */
public class DefaultExtractorsFactory {
}

package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the ads library's native ad assets: an image asset.
 */
public class NativeAd {

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}

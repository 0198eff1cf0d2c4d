package com.bumptech.glide;

import android.content.Context;

/**
 * Stand-in for the image loading library: with(context).load(uri).into(view) puts a frame of the
 * video file at the Uri into the view.
 */
public class Glide {

    public static RequestManager with(Context context) {
        return new RequestManager();
    }
}

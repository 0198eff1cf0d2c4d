package com.google.android.exoplayer2.upstream;

import android.content.Context;

/**
 * Stand-in for the player library's data source factory: the user agent that it reads with.
 */
public class DefaultDataSourceFactory {

    public final String userAgent;

    public DefaultDataSourceFactory(Context context, String userAgent, Object transferListener) {
        this.userAgent = userAgent;
    }
}

package com.google.android.exoplayer2.source;

import android.net.Uri;

import java.util.List;

/**
 * Stand-in for the player library's media source: the items that it plays, in order.
 */
public interface MediaSource {

    List<Uri> items();
}

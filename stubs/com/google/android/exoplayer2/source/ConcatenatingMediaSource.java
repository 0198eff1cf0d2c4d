package com.google.android.exoplayer2.source;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the player library's concatenating media source: its sources' items, one after
 * another.
 */
public class ConcatenatingMediaSource implements MediaSource {

    private final MediaSource[] sources;

    public ConcatenatingMediaSource(MediaSource... sources) {
        this.sources = sources;
    }

    @Override
    public List<Uri> items() {
        List<Uri> items = new ArrayList<>();
        for (MediaSource source : sources) {
            items.addAll(source.items());
        }
        return items;
    }
}

package c.d.b.a;

import android.net.Uri;

import c.d.b.a.d1.d0;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the player library's player. The media engine is not rebuilt: this player decodes
 * nothing and only keeps the state that the app sets and reads (the prepared items, the current
 * item and position, play-when-ready, speed, stopped and released).
 */
public class t0 {

    /** The "no position" value: a seek to it starts the item from its beginning. */
    public static final long TIME_UNSET = -9223372036854775807L;

    public List<Uri> items = Collections.emptyList();
    public int itemIndex;
    public long positionMs;
    public boolean playWhenReady;
    public float speed = 1f;
    public boolean stopped;
    public boolean released;

    public void a(d0 source) {
        items = source.items();
        itemIndex = 0;
        positionMs = 0;
        stopped = false;
    }

    public void a(int window, long positionMs) {
        itemIndex = window;
        this.positionMs = positionMs == TIME_UNSET ? 0 : positionMs;
    }

    public void a(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean h() {
        return playWhenReady;
    }

    public void a(k0 parameters) {
        speed = parameters == null ? 1f : parameters.speed;
    }

    public int s() {
        return itemIndex;
    }

    public long f() {
        return positionMs;
    }

    /** Nothing is decoded, so the duration stays unknown. */
    public long u() {
        return TIME_UNSET;
    }

    public void c(boolean reset) {
        stopped = true;
    }

    public void z() {
        released = true;
    }
}

package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.d.b.a.t0;

/**
 * Stand-in for the player library's control view: it keeps the player that it controls.
 */
public class PlayerControlView extends FrameLayout {

    public t0 player;

    public PlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(t0 player) {
        this.player = player;
    }
}

package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * Stand-in for the player library's player view. The renderer is not rebuilt: the view keeps its
 * player, resize mode and controller flags, and shows the default artwork that it is given.
 */
public class PlayerView extends FrameLayout {

    public SimpleExoPlayer player;
    public int resizeMode;
    public boolean controllerHideOnTouch = true;
    public boolean showShuffleButton;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(SimpleExoPlayer player) {
        this.player = player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public boolean getControllerHideOnTouch() {
        return controllerHideOnTouch;
    }

    public void setControllerHideOnTouch(boolean controllerHideOnTouch) {
        this.controllerHideOnTouch = controllerHideOnTouch;
    }

    public void setShowShuffleButton(boolean showShuffleButton) {
        this.showShuffleButton = showShuffleButton;
    }

    public void setDefaultArtwork(Drawable artwork) {
        // Drawn as foreground over everything; the library shows artwork only without video.
        setForeground(artwork);
    }
}

package com.synovo;

import android.os.Bundle;

import b.b.k.l;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;

/**
 * Screen that only shows its layout.
 */
public class Equalizer extends l {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equalizer);
    }
}

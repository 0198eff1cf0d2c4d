/*
 * Displays the main layout and nothing more; it loads no data and handles no input.
 */
package com.synovo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

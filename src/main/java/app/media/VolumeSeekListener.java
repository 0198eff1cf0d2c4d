/*
 * Ties a seek bar to the music stream volume of the player's AudioManager and echoes each progress
 * value into a label; starting and stopping a drag do nothing.
 */
package app.media;

import android.media.AudioManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.synovo.VideoPlayer;

public class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final TextView volumeLabel;
    public final VideoPlayer player;

    public VolumeSeekListener(VideoPlayer player,TextView volume){
        this.player = player;
        this.volumeLabel = volume;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs for user drags and for setProgress calls alike, since fromUser is not checked.
        this.volumeLabel.setText(" "+progress);
        // Progress is passed unchanged as the stream volume index, so progress 7 sets index 7;
        // flags 0 changes the volume without showing the system volume UI.
        this.player.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,progress,0);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}

/*
 * Click handler that closes the dialog first and then asks the video player to restore its
 * fullscreen state.
 */
package app.media;

import android.app.Dialog;
import android.view.View;

import com.synovo.VideoPlayer;

public class DialogDismissListener implements View.OnClickListener {

    public final VideoPlayer player;
    public final Dialog dialog;

    public DialogDismissListener(VideoPlayer player,Dialog dialog){
        this.player = player;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        VideoPlayer.restoreFullscreen(player);
    }
}

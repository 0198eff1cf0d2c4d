/*
 * On a song tap, publishes the adapter's list through the static MusicCache and opens
 * MusicPlayerActivity with the tapped index.
 */
package app.media;

import android.content.Intent;
import android.view.View;

import com.synovo.MusicPlayerActivity;

public class MusicClickListener implements View.OnClickListener {

    public final int position;
    public final MusicAdapter adapter;

    public MusicClickListener(MusicAdapter adapter,int position){
        this.adapter = adapter;
        this.position = position;
    }
    @Override
    public void onClick(View view) {
        // Creates the shared cache on the first tap; later taps reuse it and overwrite its list.
        if(MusicCache.instance==null){
            MusicCache.instance = new MusicCache();
        }
        MusicCache.instance.songs = this.adapter.songs;
        Intent intent = new Intent(this.adapter.context, MusicPlayerActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The value is a list index: position 2 refers to songs.get(2) of the list just cached.
        intent.putExtra("music_id",position);
        this.adapter.context.startActivity(intent);
    }
}

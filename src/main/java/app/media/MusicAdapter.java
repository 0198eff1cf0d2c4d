/*
 * Binds a list of Music records to RecyclerView rows that show the title and durationText. Each
 * row's card gets a MusicClickListener holding this adapter and the row position. On a click, that
 * listener publishes the adapter's whole list to MusicCache and starts the player with the
 * position. The player then works from the shared list.
 */
package app.media;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;

import java.util.List;

public class MusicAdapter extends RecyclerView.Adapter{

    public Context context;
    public List<Music> songs;
    public MusicAdapter(Context context, List<Music> songs){
        this.context = context;
        this.songs = songs;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.music_single_item,parent,false);
        return new MusicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder returns only MusicViewHolder instances.
        MusicViewHolder viewHolder = (MusicViewHolder) holder;

        Music song = this.songs.get(position);
        viewHolder.title.setText(song.title);
        viewHolder.duration.setText(song.durationText);

        // The position is captured at bind time and indexes the same songs list that the click
        // listener later stores in MusicCache.
        viewHolder.card.setOnClickListener(new MusicClickListener(this,position));
    }

    @Override
    public int getItemCount() {
        // The count follows the live list, so changes to songs need an adapter notify call to
        // show.
        return this.songs.size();
    }

    public class MusicViewHolder extends RecyclerView.ViewHolder{

        public TextView title;
        public TextView duration;
        public CardView card;
        public MusicViewHolder(@NonNull View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.audio_title);
            duration = itemView.findViewById(R.id.audio_duration);
            card = itemView.findViewById(R.id.audio_card);
        }
    }
}

/*
 * Shows a list of Video records as RecyclerView cards with a thumbnail, a title and the duration
 * text. Each new view is wrapped in a VideoViewHolder that finds its four child views once.
 * Binding loads the thumbnail from the video's file path with Glide, fills the text, and attaches
 * a VideoClickListener carrying this adapter and the video. That listener uses the adapter's
 * context and list to start playback.
 */
package app.media;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter{
    public Context context;
    public List<Video> videos;


    public VideoAdapter(Context cxt, List<Video> videos){
        this.context = cxt;
        this.videos = videos;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_single_item,parent,false);

       return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VideoViewHolder viewHolder =(VideoViewHolder) holder;
        Video video = this.videos.get(position);

        // Glide ties the request to the ImageView, so a recycled view drops any earlier load
        // before it shows this row's thumbnail.
        Glide.with(context).load(Uri.fromFile(new File(video.getPath()))).into(viewHolder.thumbnail);
        viewHolder.title.setText(video.title);
        viewHolder.duration.setText(video.duration);
        // The listener keeps the Video object itself, so the id sent at click time comes from the
        // item bound here.
        viewHolder.card.setOnClickListener(new VideoClickListener(this,video));
    }

    @Override
    public int getItemCount() {
        // The count follows the live list; list changes show only after the adapter is notified.
        return this.videos.size();
    }


    public class VideoViewHolder extends RecyclerView.ViewHolder{

        public ImageView thumbnail;
        public TextView title;
        public TextView duration;
        public CardView card;
        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);

            thumbnail = itemView.findViewById(R.id.video_thumb);
            title = itemView.findViewById(R.id.video_title);
            duration = itemView.findViewById(R.id.video_duration);
            card = itemView.findViewById(R.id.video_card);
        }
    }
}

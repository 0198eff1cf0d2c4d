/*
 * Starts VideoPlayer for a tapped video, passing the video's id as "video_id". Before that, it
 * publishes the adapter's list to the static VideoCache. After starting the activity, it looks for
 * a file named by that id at the external storage root. If the file is there, it deletes it and
 * reports the result with toasts.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.synovo.VideoPlayer;

import java.io.File;

public class VideoClickListener implements View.OnClickListener{
    public final Video video;

    public final VideoAdapter adapter;



    public VideoClickListener(VideoAdapter adapter, Video video){
        this.adapter = adapter;
        this.video = video;
    }

    @Override
    public void onClick(View view) {
        // Created on the first tap; each later tap replaces its list with this adapter's.
        if(VideoCache.instance==null){
            VideoCache.instance = new VideoCache();
        }
        VideoCache.instance.videos = this.adapter.videos;
        Intent intent = new Intent(this.adapter.context, VideoPlayer.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // This is the Video's id field, not its row position; the player reads the list from
        // VideoCache alongside it.
        intent.putExtra("video_id",video.id);
        this.adapter.context.startActivity(intent);


        // Deletes a file named after the video id directly under external storage, if present
        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath()+File.separator+video.id;
        File videoFile = new File(filePath);
        if(videoFile.exists()){
            if(videoFile.delete()){
                Toast.makeText(adapter.context,"File deleted",Toast.LENGTH_SHORT).show();
            }
            else{
                Toast.makeText(adapter.context,"file not Deleted",Toast.LENGTH_SHORT).show();
            }
        }
        // This toast shows on every click, after any toast from the branch above.
        Toast.makeText(adapter.context,"File Deleted",Toast.LENGTH_SHORT).show();
    }
}

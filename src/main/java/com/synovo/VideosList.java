/*
 * Lists the videos of one folder. onCreate queries the external video table of MediaStore, keeps
 * the rows whose file path contains the "folder_path" extra, and hands them to a VideoAdapter in a
 * vertical RecyclerView. Kept videos get ids counting up from 0 in cursor order, so each id equals
 * its list position. A failure during the scan is printed and leaves the videos gathered so far,
 * and the cursor is closed on every path.
 */
package com.synovo;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.b.i.a.uj0;

import app.media.Video;
import app.media.VideoAdapter;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;

import java.util.ArrayList;
import java.util.List;

public class VideosList extends AppCompatActivity {
	
	public RecyclerView videoRecycler;
	public List<Video> videos;
	public VideoAdapter videoAdapter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_videos_list);
		
		Intent folderIntent = getIntent ();
		String folderPath = folderIntent.getStringExtra("folder_path");

		videos = new ArrayList<>();
		videoRecycler = findViewById(R.id.videoRecycler);
		// Tells the RecyclerView that adapter changes don't alter its own size, so it can skip
		// relayout of itself.
		videoRecycler.setHasFixedSize(true);
		videoRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
		// Counts only kept rows: matches at cursor rows 0, 3 and 5 get ids 0, 1 and 2.
		int id = 0;
		Cursor videoCursor = null;
		try {
			String[] proj = { MediaStore.Video.Media._ID,
					MediaStore.Video.Media.DATA,
					MediaStore.Video.Media.TITLE,
					MediaStore.MediaColumns.SIZE,
					MediaStore.MediaColumns.DURATION
			};
			// No selection or sort order is given, so every external video row comes back and the
			// folder filtering happens in the loop.
			videoCursor = getContentResolver().query (MediaStore.Video.Media.EXTERNAL_CONTENT_URI, proj,
					null,
					null, null);
			
			if (videoCursor != null) {
				// An empty result makes moveToFirst false, leaving the list empty for the adapter.
				if(videoCursor.moveToFirst()) {
					// getColumnIndexOrThrow throws when a column is missing, and the catch below
					// then ends the scan.
					int videoNameColumn = videoCursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE);
					int videoDurationColumn = videoCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DURATION);
					int videoPathColumn = videoCursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
					
					do {
						String videoName = videoCursor.getString (videoNameColumn);
						String videoPath = videoCursor.getString (videoPathColumn);
						String videoDuration = uj0.a (videoCursor.getLong (videoDurationColumn));
						// This is a substring match on the full path, so a folder whose path
						// contains another folder's path also brings in that folder's videos. A
						// row without a path is skipped; a null "folder_path" throws here and
						// ends the scan through the catch below.
						if (videoPath != null && videoPath.contains(folderPath)) {
							Video video = new Video(id, videoName, videoPath, videoDuration);
							videos.add(video);
							id++;
						}
					} while (videoCursor.moveToNext ());
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace ();
		} finally {
			// Closes the cursor on both the normal and the failing path.
			if (videoCursor != null) videoCursor.close ();
		}
		videoAdapter = new VideoAdapter(this, videos);
		videoRecycler.setAdapter(videoAdapter);
		videoAdapter.notifyDataSetChanged();
	}
}

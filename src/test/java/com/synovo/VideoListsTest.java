/*
 * Checks the folder list and the per-folder video list built from the media rows. The first test
 * expects one entry per distinct parent folder, in name order, and expects a tap to pass that
 * folder's path to VideosList. The second starts VideosList on one folder and checks titles,
 * formatted durations, the index passed to the player and the shared VideoCache.
 */
package com.synovo;

import android.content.Intent;
import android.os.Environment;

import app.media.VideoCache;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;

import org.junit.Test;

import java.io.File;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class VideoListsTest extends Phone {

    @Test
    public void folderScreenListsEachVideoFolderOnceSortedAndOpensItsVideos() {
        addVideo("/sdcard/Movies/a.mp4", "a", 1000);
        addVideo("/sdcard/Camera/b.mp4", "b", 1000);
        addVideo("/sdcard/Movies/c.mp4", "c", 1000);
        // A path ending in a separator belongs to the folder above its last part.
        addVideo("/sdcard/Clips/d/", "d", 1000);
        AllVideosFolder screen = start(AllVideosFolder.class, new Intent());
        // Movies holds two videos but is listed once. Names sort as Camera, Clips, Movies, and d/
        // counts under Clips.
        assertEquals(Arrays.asList("Camera", "Clips", "Movies"), texts(screen.videoRecycler, R.id.folder_title));

        // Position 2 is Movies, whose path goes into the folder_path extra.
        item(screen.videoRecycler, 2).performClick();
        Intent intent = nextScreen(screen);
        assertEquals(VideosList.class.getName(), screenOf(intent));
        assertEquals("/sdcard/Movies", intent.getStringExtra("folder_path"));
    }

    @Test
    public void videoListShowsTheFolderVideosWithTheirDurationsAndOpensThePlayer() throws Exception {
        addVideo("/sdcard/Movies/a.mp4", "a", 65_000);
        addVideo("/sdcard/Camera/b.mp4", "b", 1000);
        addVideo("/sdcard/Movies/c.mp4", "c", 3_725_000);
        // Only rows whose parent is /sdcard/Movies are listed: a and c, but not b.
        VideosList screen = start(VideosList.class, new Intent().putExtra("folder_path", "/sdcard/Movies"));
        assertEquals(Arrays.asList("a", "c"), texts(screen.videoRecycler, R.id.video_title));
        // 65,000 ms is 1 min 5 s, shown as 01:05. 3,725,000 ms is 1 h 2 min 5 s, shown as 1:02:05
        // with the hour unpadded.
        assertEquals(Arrays.asList("01:05", "1:02:05"), texts(screen.videoRecycler, R.id.video_duration));

        // A file named "1" in the external storage root. Tapping item 1 is expected to delete it.
        File named = new File(Environment.getExternalStorageDirectory(), "1");
        assertTrue(named.createNewFile());
        item(screen.videoRecycler, 1).performClick();
        assertFalse(named.exists());
        Intent intent = nextScreen(screen);
        assertEquals(VideoPlayer.class.getName(), screenOf(intent));
        // video_id is the tapped position, 1 for c.
        assertEquals(1, intent.getIntExtra("video_id", -1));
        // The player gets the same list object through the cache, so it sees the listed videos
        // without a new query.
        assertSame(screen.videos, VideoCache.instance.videos);
    }
}

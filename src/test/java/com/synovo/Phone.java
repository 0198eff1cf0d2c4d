/*
 * Shared base of the screen tests. Before each test it empties the static song and video rows and
 * resets the static ad and cache fields that an earlier test may have set. It then registers
 * MediaRows as the provider for the media authority. Tests call addVideo or addSong before
 * starting a screen, because MediaRows reads the lists only when queried. start, idleSeconds,
 * nextScreen, item and texts then drive a screen and read it back.
 */
package com.synovo;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.media.MusicCache;
import app.media.VideoCache;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone around the app in tests: a media store serving the rows that a test adds, no ad
 * served, and the user's ways of reaching screens and reading lists.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Phone {

    /**
     * Static so that MediaRows, which Robolectric creates itself, sees the rows that the test
     * instance added.
     */
    static final List<ContentValues> videos = new ArrayList<>();
    static final List<ContentValues> songs = new ArrayList<>();

    @Before
    public void newPhone() {
        videos.clear();
        songs.clear();
        // No interstitial fills by default. Tests that want one set fill to true before starting a
        // screen.
        InterstitialAd.fill = false;
        AdLoader.ad = null;
        SplashScreen.interstitialAd = null;
        VideoCache.instance = null;
        MusicCache.instance = null;
        // "media" is the MediaStore authority, so queries on MediaStore URIs reach MediaRows.
        Robolectric.setupContentProvider(MediaRows.class, "media");
    }

    static void addVideo(String path, String title, long durationMs) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Video.Media.DATA, path);
        row.put(MediaStore.Video.Media.TITLE, title);
        row.put(MediaStore.Video.Media.DURATION, durationMs);
        videos.add(row);
    }

    static void addSong(String path, String title, String album, String artist) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Audio.Media.DATA, path);
        row.put(MediaStore.Audio.Media.TITLE, title);
        // Every song lasts 1000 ms, so its duration is shown as one second.
        row.put(MediaStore.Audio.Media.DURATION, 1000L);
        row.put(MediaStore.Audio.Media.ALBUM, album);
        row.put(MediaStore.Audio.Media.ARTIST, artist);
        songs.add(row);
    }

    /**
     * setup() takes the activity through create, start, post-create, resume and visible before it
     * is returned.
     */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void idleSeconds(int seconds) {
        // Advances the paused main looper's clock and runs the tasks that fall due within that
        // time. Zero seconds runs only the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The next screen of this app that the activity started, past system screens; null if none. */
    static Intent nextScreen(Activity activity) {
        // Intents without a component, such as settings or system screens, are consumed and
        // skipped. A later call resumes after the intent returned here.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                return next;
            }
        }
        return null;
    }

    static String screenOf(Intent intent) {
        // A missing intent passes through as null, so an assertion compares null instead of
        // throwing.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static View item(RecyclerView list, int position) {
        return list.items.getChildAt(position);
    }

    /**
     * Returns one text per laid-out item, in child order. An item lacking the id, or whose view
     * with that id is not a TextView, throws.
     */
    static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int position = 0; position < list.items.getChildCount(); position++) {
            texts.add(((TextView) item(list, position).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The media store: each query gets the rows that the test added, in the columns asked for. */
    public static class MediaRows extends ContentProvider {

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Columns follow the order of the projection. A column the test row never set gets
            // null from ContentValues.get.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Any URI other than the external video URI gets the songs. Selection, arguments and
            // sort order are ignored, so rows come back in the order they were added.
            for (ContentValues row : uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI) ? videos : songs) {
                MatrixCursor.RowBuilder values = cursor.newRow();
                for (String column : projection) {
                    values.add(row.get(column));
                }
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are ignored: nothing is stored and no row changes.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}

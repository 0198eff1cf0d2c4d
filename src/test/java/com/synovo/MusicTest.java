/*
 * Checks the music screen's three list pages and the hand-off to the player. The @Before adds
 * three songs to the media rows of Phone before MusicActivity starts, so every page is built from
 * those rows. titles() reads one page's song titles. The second test taps a song on the album page
 * and then builds the player from the intent that the tap produced.
 */
package com.synovo;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class MusicTest extends Phone {

    private MusicActivity screen;

    /** Songs whose albums and artists tie, so the sorts must keep the query's order on equal keys. */
    @Before
    public void openTheMusicScreen() {
        addSong("/music/1.mp3", "One", "Blue", "Zed");
        addSong("/music/2.mp3", "Two", "Amber", "Ann");
        addSong("/music/3.mp3", "Three", "Blue", "Ann");
        screen = start(MusicActivity.class, new Intent());
    }

    /**
     * The page index is the pager child: the assertions below expect 0 in query order, 1 by album
     * and 2 by artist.
     */
    private List<String> titles(int page) {
        return texts((RecyclerView) screen.viewPager.getChildAt(page), R.id.audio_title);
    }

    @Test
    public void threeTabsListTheSongsInQueryOrderByAlbumAndByArtistInStepWithThePages() {
        assertEquals(Arrays.asList("One", "Two", "Three"), titles(0));
        // Amber (Two) sorts before Blue. One and Three both have Blue and keep their query order,
        // which gives Two, One, Three.
        assertEquals(Arrays.asList("Two", "One", "Three"), titles(1));
        // Ann covers Two and Three in query order, and Zed (One) comes after them.
        assertEquals(Arrays.asList("Two", "Three", "One"), titles(2));
        // Each song is added with 1000 ms, which is shown as 00:01.
        assertEquals(Arrays.asList("00:01", "00:01", "00:01"),
                texts((RecyclerView) screen.viewPager.getChildAt(0), R.id.audio_duration));

        ViewPager pager = screen.viewPager;
        TabLayout tabs = screen.findViewById(R.id.tabs);
        assertTrue(tabs.getChildAt(0).isSelected());
        // Clicking the third tab must move the pager, show only that page and move the tab
        // selection. Setting the pager below checks the other direction, pager to tab.
        tabs.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.VISIBLE, pager.getChildAt(2).getVisibility());
        assertEquals(View.GONE, pager.getChildAt(0).getVisibility());
        assertTrue(tabs.getChildAt(2).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());

        pager.setCurrentItem(1);
        assertTrue(tabs.getChildAt(1).isSelected());
        assertFalse(tabs.getChildAt(2).isSelected());
    }

    @Test
    public void aTappedSongOpensTheMusicPlayerOnThatSongOfTheList() {
        // Item 1 on the album page is "One". The player gets that page's order (2, 1, 3) and
        // starts at index 1, the tapped song, with play-when-ready on.
        item((RecyclerView) screen.viewPager.getChildAt(1), 1).performClick();
        Intent intent = nextScreen(screen);
        assertEquals(MusicPlayerActivity.class.getName(), screenOf(intent));

        ActivityController<MusicPlayerActivity> player = Robolectric.buildActivity(MusicPlayerActivity.class, intent).setup();
        SimpleExoPlayer engine = player.get().player;
        assertEquals(Arrays.asList(Uri.parse("/music/2.mp3"), Uri.parse("/music/1.mp3"), Uri.parse("/music/3.mp3")),
                engine.items);
        assertEquals(1, engine.getCurrentWindowIndex());
        assertTrue(engine.getPlayWhenReady());
        assertNotNull(player.get().playerView.getForeground());
        // Destroying the player activity must release its engine.
        player.destroy();
        assertTrue(engine.released);
    }
}

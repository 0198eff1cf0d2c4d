/*
 * Music screen with three tabs, each listing every audio file in the MediaStore: tab one in query
 * order, tab two sorted by album and tab three by artist. A ViewPager and a TabLayout are linked
 * both ways so swiping and tapping stay in step. Each tab's MusicListFragment runs its own query
 * when its view is created, builds one Music per row and hands the list to MusicAdapter. The
 * activity also initialises the ads SDK, loads a banner and starts loading an interstitial.
 */
package com.synovo;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BaseColumns;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.media.Music;
import app.media.MusicAdapter;
import app.media.MusicAlbumComparator;
import app.media.MusicArtistComparator;

import c.d.b.b.i.a.uj0;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MusicActivity extends AppCompatActivity {

    public AdView bannerAdView;

    public SectionsPagerAdapter pagerAdapter;
    public ViewPager viewPager;

    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);
        String id = getString(R.string.admob_app_id);
        // Initialisation with the app id happens before the banner and interstitial loads later in
        // this method.
        MobileAds.initialize(this, id);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPager = findViewById(R.id.container);
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The page listener moves the tab indicator when the user swipes, and the tab listener
        // moves the pager when a tab is tapped; both are needed for the two to track each other.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        bannerAdView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
        loadInterstitialAd();

    }

    /**
     * Supplies the pager's three pages; every page is a MusicListFragment told its 1-based
     * position.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Fixed at three, matching the sections the fragment tells apart: 1, 2 and 3.
            return 3;
        }

        @Override
        public Fragment getItem(int position) {
            // A new fragment for each call, with section_number set to position + 1, so positions
            // 0, 1 and 2 become sections 1, 2 and 3. The argument is set before the fragment is
            // returned because onCreateView reads it.
            MusicListFragment fragment = new MusicListFragment();
            fragment.setArguments(new Bundle());
            fragment.getArguments().putInt("section_number", position + 1);
            return fragment;
        }
    }
    public static class MusicListFragment extends Fragment {

        public List<Music> songs;
        public RecyclerView songRecycler;
        public MusicAdapter songAdapter;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R.layout.fragment_music, container, false);
            // Defaults to 0 when the argument is absent, and 0 falls through to the unsorted order
            // below.
            int sectionNumber=getArguments().getInt("section_number",0);
            // A fresh list each time the view is created, so a recreated view queries and fills
            // again rather than appending to old rows.
            songs=new ArrayList<>();
            songRecycler = rootView.findViewById(com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R.id.musicRecycler);
            songRecycler.setHasFixedSize(true);
            songRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            try {
                    // The loop below reads title, duration, path, album and artist from this
                    // projection.
                    String[] projection = new String[] {
                            BaseColumns._ID,
                            MediaStore.Audio.Media.DATA,
                    MediaStore.Audio.Media.TITLE,MediaStore.Audio.Media.SIZE,MediaStore.Audio.Media.DURATION,
                            MediaStore.Audio.Media.ALBUM,MediaStore.Audio.Media.ARTIST};
                    ContentResolver contentResolver = getActivity().getContentResolver();
                    Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                // With no selection and no sort order, every audio row comes back in the
                // provider's default order, which section 1 keeps.
                Cursor cursor = contentResolver.query(uri,projection, null, null, null);

                if (cursor != null) {
                    // A null or empty cursor skips the loop and leaves songs empty, which shows an
                    // empty list.
                    if (cursor.moveToFirst()) {
                        // Column indexes are looked up once, outside the loop;
                        // getColumnIndexOrThrow throws if a column is absent, and the catch below
                        // absorbs that.
                        int column_title = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE);
                        int column_duration = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION);
                        int column_path=cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA);
                        int column_album=cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM);
                        int column_artist=cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST);

                        do {
                            String title = cursor.getString(column_title);
                            String uri_path=cursor.getString(column_path);
                            long dur = cursor.getLong(column_duration);
                            // The duration is read as a long and turned into display text by
                            // uj0.a; the raw number is not stored on the Music.
                            String durationText=uj0.a(dur);
                            String album = cursor.getString(column_album);
                            String artist = cursor.getString(column_artist);
                            Music song=new Music();
                            song.setTitle(title);
                            song.setDurationText(durationText);
                            song.setAlbum(album);
                            song.setArtist(artist);
                            song.setPath(uri_path);
                            songs.add(song);
                        } while (cursor.moveToNext());
                    }
                    cursor.close();
                }
            }catch (Exception e){
                // Any exception is only printed; songs added before it are still sorted and shown.
                e.printStackTrace();
            }

            // Section 3 sorts by artist, section 2 by album, and any other section keeps the order
            // returned by the query.
            if (sectionNumber == 3) {
                // Sorting runs after the list is complete and before the adapter is made, so the
                // adapter sees the final order. Both comparators receive this fragment.
                Collections.sort(songs,new MusicArtistComparator(this));
            }else if (sectionNumber == 2) {
                Collections.sort(songs,new MusicAlbumComparator(this));

            }
            songAdapter=new MusicAdapter(getActivity(),songs);
            songRecycler.setAdapter(songAdapter);
            // notify the adapter's observers that the data changed
            songAdapter.notifyDataSetChanged();

            return rootView;
        }
    }
    /**
     * Each call builds a new InterstitialAd, replacing the one in the field, and starts loading
     * it.
     */
    public void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.loadAd(adRequest);
    }

}
